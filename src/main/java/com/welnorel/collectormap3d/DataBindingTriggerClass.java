package com.welnorel.collectormap3d;

/**
 *   This is added so as to trigger Data Binding annotation processor.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}

/*
 * Mutable holder for one problem report with its coordinates, description and submitting worker;
 * every field is a string that defaults to empty.
 */
package com.welnorel.collectormap3d.data.response

data class InsertTbaReportBean (
    var lat: String ="",
    var lon: String = "",
    var problemAddr: String = "",
    var problemDescription: String = "",
    var problemType: String = "",
    var remarks: String = "",
    var submitWorkerId: String = "",
    var submitWorkerName: String = "",
    var submitWorkerPhone: String = "",
    // administrative region code
    var xzqdm: String = "",
    // administrative region name
    var xzqmc: String = "",
)

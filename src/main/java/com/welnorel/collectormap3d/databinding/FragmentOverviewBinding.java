/*
 * Declares the typed view holder for the fragment_overview data-binding layout: twenty-three view
 * fields and a bindable OverViewViewMode variable. All the view fields except standingBookAll and
 * standingBookTrend are BLLinearLayout. The class is abstract and leaves setVm to a concrete
 * subclass. The static inflate and bind methods pass the layout id to the data-binding runtime,
 * which builds the instance and returns it as this type.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.ui.viewmodel.OverViewViewMode;
import com.noober.background.view.BLLinearLayout;

public abstract class FragmentOverviewBinding extends ViewDataBinding {
  /**
   * View fields are final, set once in the constructor and never reassigned.
   */
  @NonNull
  public final BLLinearLayout HydroelectricStationAll;

  @NonNull
  public final BLLinearLayout HydroelectricStationDam;

  @NonNull
  public final BLLinearLayout HydroelectricStationReform;

  @NonNull
  public final BLLinearLayout agritainment;

  @NonNull
  public final BLLinearLayout agritainmentControlled;

  @NonNull
  public final BLLinearLayout agritainmentKeyNote;

  @NonNull
  public final BLLinearLayout agritainmentPondSameAs;

  @NonNull
  public final BLLinearLayout bSBreastplate;

  @NonNull
  public final BLLinearLayout bSElectron;

  @NonNull
  public final BLLinearLayout bSSubstance;

  @NonNull
  public final BLLinearLayout freckleAll;

  @NonNull
  public final BLLinearLayout freckleIssued;

  @NonNull
  public final BLLinearLayout girdMan;

  @NonNull
  public final BLLinearLayout gridMap;

  @NonNull
  public final BLLinearLayout mineCertificate;

  @NonNull
  public final BLLinearLayout mineProspectingRight;

  @NonNull
  public final BLLinearLayout mineQuarrying;

  @NonNull
  public final LinearLayout standingBookAll;

  @NonNull
  public final LinearLayout standingBookTrend;

  @NonNull
  public final BLLinearLayout tailingPond;

  @NonNull
  public final BLLinearLayout tailingPondCore;

  @NonNull
  public final BLLinearLayout tailingPondKeyNote;

  @NonNull
  public final BLLinearLayout tailingPondSameAs;

  @Bindable
  protected OverViewViewMode mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass can register. The view arguments are stored in the same order as the fields are
   * declared.
   */
  protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLLinearLayout HydroelectricStationAll, BLLinearLayout HydroelectricStationDam,
      BLLinearLayout HydroelectricStationReform, BLLinearLayout agritainment,
      BLLinearLayout agritainmentControlled, BLLinearLayout agritainmentKeyNote,
      BLLinearLayout agritainmentPondSameAs, BLLinearLayout bSBreastplate,
      BLLinearLayout bSElectron, BLLinearLayout bSSubstance, BLLinearLayout freckleAll,
      BLLinearLayout freckleIssued, BLLinearLayout girdMan, BLLinearLayout gridMap,
      BLLinearLayout mineCertificate, BLLinearLayout mineProspectingRight,
      BLLinearLayout mineQuarrying, LinearLayout standingBookAll,
      LinearLayout standingBookTrend, BLLinearLayout tailingPond,
      BLLinearLayout tailingPondCore, BLLinearLayout tailingPondKeyNote,
      BLLinearLayout tailingPondSameAs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HydroelectricStationAll = HydroelectricStationAll;
    this.HydroelectricStationDam = HydroelectricStationDam;
    this.HydroelectricStationReform = HydroelectricStationReform;
    this.agritainment = agritainment;
    this.agritainmentControlled = agritainmentControlled;
    this.agritainmentKeyNote = agritainmentKeyNote;
    this.agritainmentPondSameAs = agritainmentPondSameAs;
    this.bSBreastplate = bSBreastplate;
    this.bSElectron = bSElectron;
    this.bSSubstance = bSSubstance;
    this.freckleAll = freckleAll;
    this.freckleIssued = freckleIssued;
    this.girdMan = girdMan;
    this.gridMap = gridMap;
    this.mineCertificate = mineCertificate;
    this.mineProspectingRight = mineProspectingRight;
    this.mineQuarrying = mineQuarrying;
    this.standingBookAll = standingBookAll;
    this.standingBookTrend = standingBookTrend;
    this.tailingPond = tailingPond;
    this.tailingPondCore = tailingPondCore;
    this.tailingPondKeyNote = tailingPondKeyNote;
    this.tailingPondSameAs = tailingPondSameAs;
  }

  /**
   * Left to the concrete binding. getVm only reads mVm, so an implementation must store the model
   * there for getVm to see it.
   */
  public abstract void setVm(@Nullable OverViewViewMode vm);

  @Nullable
  public OverViewViewMode getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_overview and binds it; attachToRoot decides
    // whether the result is added to root.
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach=false to inflateInternal, unlike the four-argument form
    // above.
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
  }

  @NonNull
  public static FragmentOverviewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component; the deprecated overload
    // below does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_overview.
    return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
  }
}

/*
 * Maps Android layout resource ids and root-view tag strings to this module's data binding
 * classes, for the androidx data binding runtime that calls a DataBinderMapper. A layout id is
 * first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a
 * switch case in getDataBinder, which checks the root view's tag before building the matching
 * binding. getLayoutId goes the other way, from a tag string to a layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. All tables are static, filled in static initializers and only read by the methods
 * here, while collectDependencies hands the runtime three more mappers from libraries.
 */
package com.welnorel.collectormap3d;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnorel.collectormap3d.databinding.ActivityAgInfoDetailBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityAgritainmentDataBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityAgritainmentListBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityBSettlementListBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityBoundarySettlementDetailBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityChangePasswordLayoutBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityDemarcationDataBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityFreckleDetailLayoutBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityFreckleDetailLayoutBindingLargeImpl;
import com.welnorel.collectormap3d.databinding.ActivityFreckleListBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityGridMainDetailBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityGridMainDetailBindingLargeImpl;
import com.welnorel.collectormap3d.databinding.ActivityGridManListBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityGridMapBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityHyStationDetailBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityHyStationListBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityHydropowerDataInfoBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityListBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityMarkingInfoDetailBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityMineDetailBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityMineListBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityMineUserBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityMiningRightDataInfoBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityProspectingRightListBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivitySplashBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityStandingBookDetailBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityStandingBookListBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityTailingPondDataBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityTailingPondDetailBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityTailingPondListBindingImpl;
import com.welnorel.collectormap3d.databinding.ActivityTestBindingImpl;
import com.welnorel.collectormap3d.databinding.FragmentAccountBindingImpl;
import com.welnorel.collectormap3d.databinding.FragmentDynamicAccountBindingImpl;
import com.welnorel.collectormap3d.databinding.FragmentFourBindingImpl;
import com.welnorel.collectormap3d.databinding.FragmentGeneralLedgerBindingImpl;
import com.welnorel.collectormap3d.databinding.FragmentHdGeneralSituationBindingImpl;
import com.welnorel.collectormap3d.databinding.FragmentHdRectificationBindingImpl;
import com.welnorel.collectormap3d.databinding.FragmentHdRenovationBindingImpl;
import com.welnorel.collectormap3d.databinding.FragmentHdRetentionBindingImpl;
import com.welnorel.collectormap3d.databinding.FragmentMapBindingImpl;
import com.welnorel.collectormap3d.databinding.FragmentOverviewBindingImpl;
import com.welnorel.collectormap3d.databinding.FragmentThreeBindingImpl;
import com.welnorel.collectormap3d.databinding.ItemFeedbackChooseImageBindingImpl;
import com.welnorel.collectormap3d.databinding.LayoutWebViewBindingImpl;
import com.welnorel.collectormap3d.databinding.LayoutWebX5ViewBindingImpl;
import com.welnorel.collectormap3d.databinding.PopupPeripherytBindingImpl;
import com.welnorel.collectormap3d.databinding.SearchViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state: every method works only on its arguments and the static tables, so any
 * two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the layouts run from 1 to 45 with no gaps or repeats. 0 is left out because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout it does
   * not handle. Each constant is a case label in getDataBinder, so a new layout needs a constant
   * here, a put in the static block and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYAGINFODETAIL = 1;

  private static final int LAYOUT_ACTIVITYAGRITAINMENTDATA = 2;

  private static final int LAYOUT_ACTIVITYAGRITAINMENTLIST = 3;

  private static final int LAYOUT_ACTIVITYBSETTLEMENTLIST = 4;

  private static final int LAYOUT_ACTIVITYBOUNDARYSETTLEMENTDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYDEMARCATIONDATA = 7;

  /**
   * One of the two layouts, along with LAYOUT_ACTIVITYGRIDMAINDETAIL, whose case accepts both a
   * plain tag and a layout-large tag and builds a different binding class for each.
   */
  private static final int LAYOUT_ACTIVITYFRECKLEDETAILLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYFRECKLELIST = 9;

  private static final int LAYOUT_ACTIVITYGRIDMAINDETAIL = 10;

  private static final int LAYOUT_ACTIVITYGRIDMANLIST = 11;

  private static final int LAYOUT_ACTIVITYGRIDMAP = 12;

  private static final int LAYOUT_ACTIVITYHYSTATIONDETAIL = 13;

  private static final int LAYOUT_ACTIVITYHYSTATIONLIST = 14;

  private static final int LAYOUT_ACTIVITYHYDROPOWERDATAINFO = 15;

  private static final int LAYOUT_ACTIVITYLIST = 16;

  private static final int LAYOUT_ACTIVITYMARKINGINFODETAIL = 17;

  private static final int LAYOUT_ACTIVITYMINEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYMINELIST = 19;

  private static final int LAYOUT_ACTIVITYMINEUSER = 20;

  private static final int LAYOUT_ACTIVITYMININGRIGHTDATAINFO = 21;

  private static final int LAYOUT_ACTIVITYPROSPECTINGRIGHTLIST = 22;

  private static final int LAYOUT_ACTIVITYSPLASH = 23;

  private static final int LAYOUT_ACTIVITYSTANDINGBOOKDETAIL = 24;

  private static final int LAYOUT_ACTIVITYSTANDINGBOOKLIST = 25;

  private static final int LAYOUT_ACTIVITYTAILINGPONDDATA = 26;

  private static final int LAYOUT_ACTIVITYTAILINGPONDDETAIL = 27;

  private static final int LAYOUT_ACTIVITYTAILINGPONDLIST = 28;

  private static final int LAYOUT_ACTIVITYTEST = 29;

  private static final int LAYOUT_FRAGMENTACCOUNT = 30;

  private static final int LAYOUT_FRAGMENTDYNAMICACCOUNT = 31;

  private static final int LAYOUT_FRAGMENTFOUR = 32;

  private static final int LAYOUT_FRAGMENTGENERALLEDGER = 33;

  private static final int LAYOUT_FRAGMENTHDGENERALSITUATION = 34;

  private static final int LAYOUT_FRAGMENTHDRECTIFICATION = 35;

  private static final int LAYOUT_FRAGMENTHDRENOVATION = 36;

  private static final int LAYOUT_FRAGMENTHDRETENTION = 37;

  private static final int LAYOUT_FRAGMENTMAP = 38;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 39;

  private static final int LAYOUT_FRAGMENTTHREE = 40;

  private static final int LAYOUT_ITEMFEEDBACKCHOOSEIMAGE = 41;

  private static final int LAYOUT_LAYOUTWEBVIEW = 42;

  private static final int LAYOUT_LAYOUTWEBX5VIEW = 43;

  private static final int LAYOUT_POPUPPERIPHERYT = 44;

  /**
   * Highest local number; it equals the 45 entries of INTERNAL_LAYOUT_ID_LOOKUP, so an added
   * layout would take 46.
   */
  private static final int LAYOUT_SEARCHVIEWLAYOUT = 45;

  /**
   * Keyed by R.layout id and holding the local number, with room for 45 entries, one per layout.
   * The layout-large variants share the resource id of their plain layout, so they need no entry
   * of their own here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Runs once, when the class is initialized and before any getDataBinder call can read the
    // table. A key put twice would keep only its last value, so each R.layout id appears here
    // exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ag_info_detail, LAYOUT_ACTIVITYAGINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agritainment_data, LAYOUT_ACTIVITYAGRITAINMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agritainment_list, LAYOUT_ACTIVITYAGRITAINMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_b_settlement_list, LAYOUT_ACTIVITYBSETTLEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boundary_settlement_detail, LAYOUT_ACTIVITYBOUNDARYSETTLEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password_layout, LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demarcation_data, LAYOUT_ACTIVITYDEMARCATIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freckle_detail_layout, LAYOUT_ACTIVITYFRECKLEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freckle_list, LAYOUT_ACTIVITYFRECKLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_main_detail, LAYOUT_ACTIVITYGRIDMAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_man_list, LAYOUT_ACTIVITYGRIDMANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_map, LAYOUT_ACTIVITYGRIDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hy_station_detail, LAYOUT_ACTIVITYHYSTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hy_station_list, LAYOUT_ACTIVITYHYSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hydropower_data_info, LAYOUT_ACTIVITYHYDROPOWERDATAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marking_info_detail, LAYOUT_ACTIVITYMARKINGINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_detail, LAYOUT_ACTIVITYMINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_list, LAYOUT_ACTIVITYMINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_user, LAYOUT_ACTIVITYMINEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mining_right_data_info, LAYOUT_ACTIVITYMININGRIGHTDATAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prospecting_right_list, LAYOUT_ACTIVITYPROSPECTINGRIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standing_book_detail, LAYOUT_ACTIVITYSTANDINGBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standing_book_list, LAYOUT_ACTIVITYSTANDINGBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tailing_pond_data, LAYOUT_ACTIVITYTAILINGPONDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tailing_pond_detail, LAYOUT_ACTIVITYTAILINGPONDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tailing_pond_list, LAYOUT_ACTIVITYTAILINGPONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_account, LAYOUT_FRAGMENTDYNAMICACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_four, LAYOUT_FRAGMENTFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_ledger, LAYOUT_FRAGMENTGENERALLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hd_general_situation, LAYOUT_FRAGMENTHDGENERALSITUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hd_rectification, LAYOUT_FRAGMENTHDRECTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hd_renovation, LAYOUT_FRAGMENTHDRENOVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hd_retention, LAYOUT_FRAGMENTHDRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three, LAYOUT_FRAGMENTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_choose_image, LAYOUT_ITEMFEEDBACKCHOOSEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_web_view, LAYOUT_LAYOUTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_web_x5_view, LAYOUT_LAYOUTWEBX5VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_peripheryt, LAYOUT_POPUPPERIPHERYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_view_layout, LAYOUT_SEARCHVIEWLAYOUT);
  }

  /**
   * Builds the binding for a single root view. layoutId is an R.layout id and the view's tag picks
   * the resource variant. Returns null for layouts not in the table, and throws for a known layout
   * whose tag is missing or belongs to something else.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put gives 0, which sends the call straight to the final return
    // null. For example, R.layout.activity_splash gives 23, while an unknown id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view tells which resource variant was inflated. It must be compared
      // before choosing a class, because one layout id can stand for more than one variant.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag a known layout cannot be matched to a variant. The method fails here
        // rather than returning null, which would mean the layout is not handled by this mapper.
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 45 has a case below, and each case either returns a binding or
      // throws. No case falls through to the next one.
      switch(localizedLayoutId) {
        // Every case follows one pattern: an exact tag match returns a new binding built on the
        // given component and view, and any other tag throws.
        case  LAYOUT_ACTIVITYAGINFODETAIL: {
          // With the literal on the left, a tag that is not a String cannot cause an exception in
          // the comparison: equals returns false and control reaches the IllegalArgumentException
          // below.
          if ("layout/activity_ag_info_detail_0".equals(tag)) {
            return new ActivityAgInfoDetailBindingImpl(component, view);
          }
          // Thrown when the tag names some other layout or variant. The message includes the
          // received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_ag_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGRITAINMENTDATA: {
          if ("layout/activity_agritainment_data_0".equals(tag)) {
            return new ActivityAgritainmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agritainment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGRITAINMENTLIST: {
          if ("layout/activity_agritainment_list_0".equals(tag)) {
            return new ActivityAgritainmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agritainment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBSETTLEMENTLIST: {
          if ("layout/activity_b_settlement_list_0".equals(tag)) {
            return new ActivityBSettlementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_b_settlement_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOUNDARYSETTLEMENTDETAIL: {
          if ("layout/activity_boundary_settlement_detail_0".equals(tag)) {
            return new ActivityBoundarySettlementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boundary_settlement_detail is invalid. Received: " + tag);
        }
        // equals compares whole strings, so a tag has to match this layout's name, prefix and
        // suffix exactly.
        case  LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT: {
          if ("layout/activity_change_password_layout_0".equals(tag)) {
            return new ActivityChangePasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMARCATIONDATA: {
          if ("layout/activity_demarcation_data_0".equals(tag)) {
            return new ActivityDemarcationDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demarcation_data is invalid. Received: " + tag);
        }
        // Two variants of one layout share this case. Trace: the layout id
        // activity_freckle_detail_layout gives 8. The tag
        // "layout/activity_freckle_detail_layout_0" builds the plain binding,
        // "layout-large/activity_freckle_detail_layout_0" builds the Large binding, and any other
        // tag throws.
        case  LAYOUT_ACTIVITYFRECKLEDETAILLAYOUT: {
          if ("layout/activity_freckle_detail_layout_0".equals(tag)) {
            return new ActivityFreckleDetailLayoutBindingImpl(component, view);
          }
          // Reached only after the plain tag fails. The two strings differ, so the order of the
          // checks does not change the result, but each tag must match exactly, prefix included.
          if ("layout-large/activity_freckle_detail_layout_0".equals(tag)) {
            return new ActivityFreckleDetailLayoutBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_freckle_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRECKLELIST: {
          if ("layout/activity_freckle_list_0".equals(tag)) {
            return new ActivityFreckleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_freckle_list is invalid. Received: " + tag);
        }
        // Same two-variant pattern as the freckle detail case. The layout id
        // activity_grid_main_detail gives 10, and the tag prefix, layout or layout-large, picks
        // between the plain and the Large binding class.
        case  LAYOUT_ACTIVITYGRIDMAINDETAIL: {
          if ("layout/activity_grid_main_detail_0".equals(tag)) {
            return new ActivityGridMainDetailBindingImpl(component, view);
          }
          // The Large class is reachable only through this tag. getLayoutId maps this tag to the
          // same layout id as the plain tag, so both tags lead to case 10.
          if ("layout-large/activity_grid_main_detail_0".equals(tag)) {
            return new ActivityGridMainDetailBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_main_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDMANLIST: {
          if ("layout/activity_grid_man_list_0".equals(tag)) {
            return new ActivityGridManListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_man_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDMAP: {
          if ("layout/activity_grid_map_0".equals(tag)) {
            return new ActivityGridMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHYSTATIONDETAIL: {
          if ("layout/activity_hy_station_detail_0".equals(tag)) {
            return new ActivityHyStationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hy_station_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHYSTATIONLIST: {
          if ("layout/activity_hy_station_list_0".equals(tag)) {
            return new ActivityHyStationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hy_station_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHYDROPOWERDATAINFO: {
          if ("layout/activity_hydropower_data_info_0".equals(tag)) {
            return new ActivityHydropowerDataInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hydropower_data_info is invalid. Received: " + tag);
        }
        // activity_list and activity_mine_list share part of their names, but equals compares
        // whole strings, so the tag of one never builds the binding of the other.
        case  LAYOUT_ACTIVITYLIST: {
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKINGINFODETAIL: {
          if ("layout/activity_marking_info_detail_0".equals(tag)) {
            return new ActivityMarkingInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marking_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEDETAIL: {
          if ("layout/activity_mine_detail_0".equals(tag)) {
            return new ActivityMineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINELIST: {
          if ("layout/activity_mine_list_0".equals(tag)) {
            return new ActivityMineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEUSER: {
          if ("layout/activity_mine_user_0".equals(tag)) {
            return new ActivityMineUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMININGRIGHTDATAINFO: {
          if ("layout/activity_mining_right_data_info_0".equals(tag)) {
            return new ActivityMiningRightDataInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mining_right_data_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROSPECTINGRIGHTLIST: {
          if ("layout/activity_prospecting_right_list_0".equals(tag)) {
            return new ActivityProspectingRightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prospecting_right_list is invalid. Received: " + tag);
        }
        // A new binding object is created on every call, because the mapper caches nothing between
        // calls.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTANDINGBOOKDETAIL: {
          if ("layout/activity_standing_book_detail_0".equals(tag)) {
            return new ActivityStandingBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standing_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTANDINGBOOKLIST: {
          if ("layout/activity_standing_book_list_0".equals(tag)) {
            return new ActivityStandingBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standing_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAILINGPONDDATA: {
          if ("layout/activity_tailing_pond_data_0".equals(tag)) {
            return new ActivityTailingPondDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tailing_pond_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAILINGPONDDETAIL: {
          if ("layout/activity_tailing_pond_detail_0".equals(tag)) {
            return new ActivityTailingPondDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tailing_pond_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAILINGPONDLIST: {
          if ("layout/activity_tailing_pond_list_0".equals(tag)) {
            return new ActivityTailingPondListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tailing_pond_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // Fragment layouts go through the same path as activity layouts. The mapper tells them
        // apart only by layout id and tag.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICACCOUNT: {
          if ("layout/fragment_dynamic_account_0".equals(tag)) {
            return new FragmentDynamicAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUR: {
          if ("layout/fragment_four_0".equals(tag)) {
            return new FragmentFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALLEDGER: {
          if ("layout/fragment_general_ledger_0".equals(tag)) {
            return new FragmentGeneralLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHDGENERALSITUATION: {
          if ("layout/fragment_hd_general_situation_0".equals(tag)) {
            return new FragmentHdGeneralSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hd_general_situation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHDRECTIFICATION: {
          if ("layout/fragment_hd_rectification_0".equals(tag)) {
            return new FragmentHdRectificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hd_rectification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHDRENOVATION: {
          if ("layout/fragment_hd_renovation_0".equals(tag)) {
            return new FragmentHdRenovationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hd_renovation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHDRETENTION: {
          if ("layout/fragment_hd_retention_0".equals(tag)) {
            return new FragmentHdRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hd_retention is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEW: {
          if ("layout/fragment_overview_0".equals(tag)) {
            return new FragmentOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHREE: {
          if ("layout/fragment_three_0".equals(tag)) {
            return new FragmentThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_three is invalid. Received: " + tag);
        }
        // An item layout follows the same rule: each inflated item's root must carry the tag, or
        // the null-tag check above throws before this case is reached.
        case  LAYOUT_ITEMFEEDBACKCHOOSEIMAGE: {
          if ("layout/item_feedback_choose_image_0".equals(tag)) {
            return new ItemFeedbackChooseImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_choose_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEW: {
          if ("layout/layout_web_view_0".equals(tag)) {
            return new LayoutWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBX5VIEW: {
          if ("layout/layout_web_x5_view_0".equals(tag)) {
            return new LayoutWebX5ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_web_x5_view is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPERIPHERYT: {
          if ("layout/popup_peripheryt_0".equals(tag)) {
            return new PopupPeripherytBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_peripheryt is invalid. Received: " + tag);
        }
        // Last case, number 45. A layout given a number and a put but no case would leave the
        // switch and get null from the final return.
        case  LAYOUT_SEARCHVIEWLAYOUT: {
          if ("layout/search_view_layout_0".equals(tag)) {
            return new SearchViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_view_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every local
    // number from 1 to 45 returns or throws inside its case. Null means this mapper has no binding
    // for the id.
    return null;
  }

  /**
   * Overload for a layout whose root gives several views. It returns null for a null or empty
   * array and otherwise reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup, where 0 means unknown, as the single-view method. For one of this
    // module's layouts the tag check still runs, so a missing tag on views[0] throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here is built from an array of views, so once the checks pass every path returns
    // null, whether the id is known or not.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout id. A null tag gives 0 at once, the same
   * not-found value used everywhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The plain and layout-large tags of a layout both map to one id. For example, either grid
    // main detail tag gives R.layout.activity_grid_main_detail.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so an unknown tag becomes 0
    // before conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding variable id into its name through InnerBrLookup: 0 gives "_all", 1 gives
   * "click" and 2 gives "vm". SparseArray.get returns null for any other id, and that null is
   * returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the runtime can consult for layouts this one does not know. A new list
   * is built on each call, so a caller may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is a new instance of a library's own DataBinderMapperImpl. The full package name
    // is needed because the simple name is the same as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.mvvmhelper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids, keyed by local id. A nested class is initialized on
   * first use, so this table is built on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Only three ids are known, 0 to 2, so convertBrIdToString returns a name for these ids and
      // null for every other.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Maps each root-view tag to its R.layout id for getLayoutId. Like InnerBrLookup, it is
   * initialized on first use, so the string table is built only if a tag lookup happens.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 47 is the number of keys put below: 45 plain tags plus the two layout-large tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      sKeys.put("layout/activity_ag_info_detail_0", R.layout.activity_ag_info_detail);
      sKeys.put("layout/activity_agritainment_data_0", R.layout.activity_agritainment_data);
      sKeys.put("layout/activity_agritainment_list_0", R.layout.activity_agritainment_list);
      sKeys.put("layout/activity_b_settlement_list_0", R.layout.activity_b_settlement_list);
      sKeys.put("layout/activity_boundary_settlement_detail_0", R.layout.activity_boundary_settlement_detail);
      sKeys.put("layout/activity_change_password_layout_0", R.layout.activity_change_password_layout);
      sKeys.put("layout/activity_demarcation_data_0", R.layout.activity_demarcation_data);
      sKeys.put("layout/activity_freckle_detail_layout_0", R.layout.activity_freckle_detail_layout);
      // A second key for the same layout id: the large variant's tag gives
      // R.layout.activity_freckle_detail_layout, and getDataBinder then reads the tag again to
      // choose the Large binding.
      sKeys.put("layout-large/activity_freckle_detail_layout_0", R.layout.activity_freckle_detail_layout);
      sKeys.put("layout/activity_freckle_list_0", R.layout.activity_freckle_list);
      sKeys.put("layout/activity_grid_main_detail_0", R.layout.activity_grid_main_detail);
      // Like the freckle detail entry, this large tag resolves to the plain layout's id, so both
      // grid main detail tags return the same number from getLayoutId.
      sKeys.put("layout-large/activity_grid_main_detail_0", R.layout.activity_grid_main_detail);
      sKeys.put("layout/activity_grid_man_list_0", R.layout.activity_grid_man_list);
      sKeys.put("layout/activity_grid_map_0", R.layout.activity_grid_map);
      sKeys.put("layout/activity_hy_station_detail_0", R.layout.activity_hy_station_detail);
      sKeys.put("layout/activity_hy_station_list_0", R.layout.activity_hy_station_list);
      sKeys.put("layout/activity_hydropower_data_info_0", R.layout.activity_hydropower_data_info);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_marking_info_detail_0", R.layout.activity_marking_info_detail);
      sKeys.put("layout/activity_mine_detail_0", R.layout.activity_mine_detail);
      sKeys.put("layout/activity_mine_list_0", R.layout.activity_mine_list);
      sKeys.put("layout/activity_mine_user_0", R.layout.activity_mine_user);
      sKeys.put("layout/activity_mining_right_data_info_0", R.layout.activity_mining_right_data_info);
      sKeys.put("layout/activity_prospecting_right_list_0", R.layout.activity_prospecting_right_list);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_standing_book_detail_0", R.layout.activity_standing_book_detail);
      sKeys.put("layout/activity_standing_book_list_0", R.layout.activity_standing_book_list);
      sKeys.put("layout/activity_tailing_pond_data_0", R.layout.activity_tailing_pond_data);
      sKeys.put("layout/activity_tailing_pond_detail_0", R.layout.activity_tailing_pond_detail);
      sKeys.put("layout/activity_tailing_pond_list_0", R.layout.activity_tailing_pond_list);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_dynamic_account_0", R.layout.fragment_dynamic_account);
      sKeys.put("layout/fragment_four_0", R.layout.fragment_four);
      sKeys.put("layout/fragment_general_ledger_0", R.layout.fragment_general_ledger);
      sKeys.put("layout/fragment_hd_general_situation_0", R.layout.fragment_hd_general_situation);
      sKeys.put("layout/fragment_hd_rectification_0", R.layout.fragment_hd_rectification);
      sKeys.put("layout/fragment_hd_renovation_0", R.layout.fragment_hd_renovation);
      sKeys.put("layout/fragment_hd_retention_0", R.layout.fragment_hd_retention);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_overview_0", R.layout.fragment_overview);
      sKeys.put("layout/fragment_three_0", R.layout.fragment_three);
      sKeys.put("layout/item_feedback_choose_image_0", R.layout.item_feedback_choose_image);
      sKeys.put("layout/layout_web_view_0", R.layout.layout_web_view);
      sKeys.put("layout/layout_web_x5_view_0", R.layout.layout_web_x5_view);
      sKeys.put("layout/popup_peripheryt_0", R.layout.popup_peripheryt);
      // Last entry. A new layout needs its tag here as well as a number, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP and a switch case, or getLayoutId returns 0 for that tag.
      sKeys.put("layout/search_view_layout_0", R.layout.search_view_layout);
    }
  }
}

/*
 * Turns Android layout resource ids and root-view tags into binding objects for the app's
 * data-bound layouts, and answers the reverse lookups the data binding runtime asks of a mapper. A
 * layout id is first turned into a dense internal id from 1 to 64 through a static table. That
 * internal id then picks one of two switch methods, and the chosen case checks the root view's tag
 * string before constructing the matching binding class from the caller's component and view. Tag
 * strings are mapped back to layout ids, and binding-variable ids to names, through two nested
 * tables that load on first use. Layouts missing from the tables get null or 0, and
 * collectDependencies hands the runtime one further mapper from the androidx base adapters
 * library.
 */
package com.zenlavik;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlavik.databinding.ActivityAssignedToMeBindingImpl;
import com.zenlavik.databinding.ActivityAttendanceBindingImpl;
import com.zenlavik.databinding.ActivityAttendanceDetailsBindingImpl;
import com.zenlavik.databinding.ActivityComplaintDetailBindingImpl;
import com.zenlavik.databinding.ActivityComplaintPendingListBindingImpl;
import com.zenlavik.databinding.ActivityCreateNewChallanforDispatchOldBindingImpl;
import com.zenlavik.databinding.ActivityCreateTrainingScheduleBindingImpl;
import com.zenlavik.databinding.ActivityDailyReportsBindingImpl;
import com.zenlavik.databinding.ActivityDailyReportsDetailsBindingImpl;
import com.zenlavik.databinding.ActivityDistrictListBindingImpl;
import com.zenlavik.databinding.ActivityGraphBindingImpl;
import com.zenlavik.databinding.ActivityInventoryBindingImpl;
import com.zenlavik.databinding.ActivityLocationListBindingImpl;
import com.zenlavik.databinding.ActivityLoginBindingImpl;
import com.zenlavik.databinding.ActivityLoginOldBindingImpl;
import com.zenlavik.databinding.ActivityMainBindingImpl;
import com.zenlavik.databinding.ActivityMonthlyReportsBindingImpl;
import com.zenlavik.databinding.ActivityReceiveMaterialListBindingImpl;
import com.zenlavik.databinding.ActivityReceiveMaterialListDetailsBindingImpl;
import com.zenlavik.databinding.ActivityReportsBindingImpl;
import com.zenlavik.databinding.ActivitySendToSecenterListBindingImpl;
import com.zenlavik.databinding.ActivityServiceEngineerListBindingImpl;
import com.zenlavik.databinding.ActivitySlaReportsBindingImpl;
import com.zenlavik.databinding.ActivitySlaReportsDetailsBindingImpl;
import com.zenlavik.databinding.ActivitySplashBindingImpl;
import com.zenlavik.databinding.ActivityTotalComplaintListBindingImpl;
import com.zenlavik.databinding.ActivityTotalStockBindingImpl;
import com.zenlavik.databinding.ActivityTrainingScheduleDetailsBindingImpl;
import com.zenlavik.databinding.ActivityTrainingScheduleFormBindingImpl;
import com.zenlavik.databinding.ActivityTrainingScheduleListBindingImpl;
import com.zenlavik.databinding.ActivityTrainingScheduleListForSeBindingImpl;
import com.zenlavik.databinding.ActivityTrainingScheduleMainForManagerBindingImpl;
import com.zenlavik.databinding.ActivityUpdateTrainingScheduleBindingImpl;
import com.zenlavik.databinding.DialogChallanForDispatchBindingImpl;
import com.zenlavik.databinding.DialogResetDeviceConfirmationBindingImpl;
import com.zenlavik.databinding.DialogResetDeviceMessageBindingImpl;
import com.zenlavik.databinding.ItemAttedanceDetailsActivityBindingImpl;
import com.zenlavik.databinding.ItemComplaintPendingListActivityBindingImpl;
import com.zenlavik.databinding.ItemComplaintResolveListBindingImpl;
import com.zenlavik.databinding.ItemComplaintsListAccordingToFpsActivityBindingImpl;
import com.zenlavik.databinding.ItemCreateChallanDispatchBindingImpl;
import com.zenlavik.databinding.ItemDailyReportsActivityBindingImpl;
import com.zenlavik.databinding.ItemDailyReportsDetailsActivityBindingImpl;
import com.zenlavik.databinding.ItemDialogChallanForDispatchBindingImpl;
import com.zenlavik.databinding.ItemDispatchChallanBindingImpl;
import com.zenlavik.databinding.ItemDispatchChallanListActivityBindingImpl;
import com.zenlavik.databinding.ItemDispatchChallanListDetailsActivityBindingImpl;
import com.zenlavik.databinding.ItemDisputeStockNoReceiveBindingImpl;
import com.zenlavik.databinding.ItemDistrictListActivityBindingImpl;
import com.zenlavik.databinding.ItemLastComplaintFpsListActivityBindingImpl;
import com.zenlavik.databinding.ItemLocationListActivityBindingImpl;
import com.zenlavik.databinding.ItemMaterialListDetailBindingImpl;
import com.zenlavik.databinding.ItemMonthListBindingImpl;
import com.zenlavik.databinding.ItemMonthlyReportsActivityBindingImpl;
import com.zenlavik.databinding.ItemReceiveMaterialListBindingImpl;
import com.zenlavik.databinding.ItemReceiveMaterialListForSeBindingImpl;
import com.zenlavik.databinding.ItemSendToSeCenterListBindingImpl;
import com.zenlavik.databinding.ItemSlaReportsActivityBindingImpl;
import com.zenlavik.databinding.ItemSlaReportsDetailsActivityBindingImpl;
import com.zenlavik.databinding.ItemTotalComplaintListBindingImpl;
import com.zenlavik.databinding.ItemTotalStockBindingImpl;
import com.zenlavik.databinding.ItemTrainingScheduleFormActivityBindingImpl;
import com.zenlavik.databinding.ItemTrainingScheduleListActivityBindingImpl;
import com.zenlavik.databinding.ItemTrainingScheduleListForSeActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three tables that must stay in step: the LAYOUT_ constants with INTERNAL_LAYOUT_ID_LOOKUP,
 * the switch cases in the two internalGetViewDataBinding methods, and InnerLayoutIdLookup. Adding
 * a layout means a new constant, a put in the static block, a case in the helper whose bucket
 * covers its number, and a tag entry. Leaving one of these out makes getDataBinder return null or
 * throw for that layout. All tables are static and filled once, so instances carry no state of
 * their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get yields 0 for a missing key and
   * getDataBinder reads any value above 0 as a known layout. An entry with id 0 could not be told
   * apart from an unknown layout. The ids run without gaps up to 64, and each number decides which
   * helper method holds its case through (id - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYASSIGNEDTOME = 1;

  /**
   * The lookup puts and the switch cases both refer to these constants by name, so changing a
   * value here moves both together. What must then be rechecked is that the case sits in the
   * helper whose bucket the new value falls into.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCE = 2;

  private static final int LAYOUT_ACTIVITYATTENDANCEDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCOMPLAINTPENDINGLIST = 5;

  private static final int LAYOUT_ACTIVITYCREATENEWCHALLANFORDISPATCHOLD = 6;

  private static final int LAYOUT_ACTIVITYCREATETRAININGSCHEDULE = 7;

  private static final int LAYOUT_ACTIVITYDAILYREPORTS = 8;

  private static final int LAYOUT_ACTIVITYDAILYREPORTSDETAILS = 9;

  private static final int LAYOUT_ACTIVITYDISTRICTLIST = 10;

  private static final int LAYOUT_ACTIVITYGRAPH = 11;

  private static final int LAYOUT_ACTIVITYINVENTORY = 12;

  private static final int LAYOUT_ACTIVITYLOCATIONLIST = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYLOGINOLD = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMONTHLYREPORTS = 17;

  private static final int LAYOUT_ACTIVITYRECEIVEMATERIALLIST = 18;

  private static final int LAYOUT_ACTIVITYRECEIVEMATERIALLISTDETAILS = 19;

  private static final int LAYOUT_ACTIVITYREPORTS = 20;

  private static final int LAYOUT_ACTIVITYSENDTOSECENTERLIST = 21;

  private static final int LAYOUT_ACTIVITYSERVICEENGINEERLIST = 22;

  private static final int LAYOUT_ACTIVITYSLAREPORTS = 23;

  private static final int LAYOUT_ACTIVITYSLAREPORTSDETAILS = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYTOTALCOMPLAINTLIST = 26;

  private static final int LAYOUT_ACTIVITYTOTALSTOCK = 27;

  private static final int LAYOUT_ACTIVITYTRAININGSCHEDULEDETAILS = 28;

  private static final int LAYOUT_ACTIVITYTRAININGSCHEDULEFORM = 29;

  private static final int LAYOUT_ACTIVITYTRAININGSCHEDULELIST = 30;

  private static final int LAYOUT_ACTIVITYTRAININGSCHEDULELISTFORSE = 31;

  private static final int LAYOUT_ACTIVITYTRAININGSCHEDULEMAINFORMANAGER = 32;

  private static final int LAYOUT_ACTIVITYUPDATETRAININGSCHEDULE = 33;

  /**
   * The three dialog layouts, ids 34 to 36, are handled exactly like the activity layouts. The
   * mapper draws no distinction between layouts beyond their internal number.
   */
  private static final int LAYOUT_DIALOGCHALLANFORDISPATCH = 34;

  private static final int LAYOUT_DIALOGRESETDEVICECONFIRMATION = 35;

  private static final int LAYOUT_DIALOGRESETDEVICEMESSAGE = 36;

  /**
   * From here on the constants belong to layouts whose names begin with item_. Ids up to 50 fall
   * in the first helper method and ids from 51 in the second.
   */
  private static final int LAYOUT_ITEMATTEDANCEDETAILSACTIVITY = 37;

  private static final int LAYOUT_ITEMCOMPLAINTPENDINGLISTACTIVITY = 38;

  private static final int LAYOUT_ITEMCOMPLAINTRESOLVELIST = 39;

  private static final int LAYOUT_ITEMCOMPLAINTSLISTACCORDINGTOFPSACTIVITY = 40;

  private static final int LAYOUT_ITEMCREATECHALLANDISPATCH = 41;

  private static final int LAYOUT_ITEMDAILYREPORTSACTIVITY = 42;

  private static final int LAYOUT_ITEMDAILYREPORTSDETAILSACTIVITY = 43;

  private static final int LAYOUT_ITEMDIALOGCHALLANFORDISPATCH = 44;

  private static final int LAYOUT_ITEMDISPATCHCHALLAN = 45;

  private static final int LAYOUT_ITEMDISPATCHCHALLANLISTACTIVITY = 46;

  private static final int LAYOUT_ITEMDISPATCHCHALLANLISTDETAILSACTIVITY = 47;

  private static final int LAYOUT_ITEMDISPUTESTOCKNORECEIVE = 48;

  private static final int LAYOUT_ITEMDISTRICTLISTACTIVITY = 49;

  /**
   * Id 50 is the last value whose bucket is 0: (50 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMLASTCOMPLAINTFPSLISTACTIVITY = 50;

  /**
   * Id 51 gives (51 - 1) / 50 = 1, so this constant and every later one are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMLOCATIONLISTACTIVITY = 51;

  private static final int LAYOUT_ITEMMATERIALLISTDETAIL = 52;

  private static final int LAYOUT_ITEMMONTHLIST = 53;

  private static final int LAYOUT_ITEMMONTHLYREPORTSACTIVITY = 54;

  private static final int LAYOUT_ITEMRECEIVEMATERIALLIST = 55;

  private static final int LAYOUT_ITEMRECEIVEMATERIALLISTFORSE = 56;

  private static final int LAYOUT_ITEMSENDTOSECENTERLIST = 57;

  private static final int LAYOUT_ITEMSLAREPORTSACTIVITY = 58;

  private static final int LAYOUT_ITEMSLAREPORTSDETAILSACTIVITY = 59;

  private static final int LAYOUT_ITEMTOTALCOMPLAINTLIST = 60;

  private static final int LAYOUT_ITEMTOTALSTOCK = 61;

  private static final int LAYOUT_ITEMTRAININGSCHEDULEFORMACTIVITY = 62;

  private static final int LAYOUT_ITEMTRAININGSCHEDULELISTACTIVITY = 63;

  /**
   * Highest internal id, 64. An id above 100 would produce bucket 2 or more, which neither switch
   * in getDataBinder handles, so such a layout would get null without any error.
   */
  private static final int LAYOUT_ITEMTRAININGSCHEDULELISTFORSEACTIVITY = 64;

  /**
   * Keys are R.layout resource ids and values are the internal ids above, with missing keys
   * reading back as 0. The initial capacity of 64 equals the number of entries put in the static
   * block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Runs once when the class is initialised, so the table is full before any getDataBinder call
    // can read it. Each put pairs a resource id with its constant, and SparseIntArray keeps one
    // value per key, so a repeated key would overwrite the earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assigned_to_me, LAYOUT_ACTIVITYASSIGNEDTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_details, LAYOUT_ACTIVITYATTENDANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_detail, LAYOUT_ACTIVITYCOMPLAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_pending_list, LAYOUT_ACTIVITYCOMPLAINTPENDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_challanfor_dispatch_old, LAYOUT_ACTIVITYCREATENEWCHALLANFORDISPATCHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_training_schedule, LAYOUT_ACTIVITYCREATETRAININGSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_reports, LAYOUT_ACTIVITYDAILYREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_reports_details, LAYOUT_ACTIVITYDAILYREPORTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_list, LAYOUT_ACTIVITYDISTRICTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_graph, LAYOUT_ACTIVITYGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inventory, LAYOUT_ACTIVITYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_list, LAYOUT_ACTIVITYLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_old, LAYOUT_ACTIVITYLOGINOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monthly_reports, LAYOUT_ACTIVITYMONTHLYREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_material_list, LAYOUT_ACTIVITYRECEIVEMATERIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_material_list_details, LAYOUT_ACTIVITYRECEIVEMATERIALLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reports, LAYOUT_ACTIVITYREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_to_secenter_list, LAYOUT_ACTIVITYSENDTOSECENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_engineer_list, LAYOUT_ACTIVITYSERVICEENGINEERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sla_reports, LAYOUT_ACTIVITYSLAREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sla_reports_details, LAYOUT_ACTIVITYSLAREPORTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_total_complaint_list, LAYOUT_ACTIVITYTOTALCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_total_stock, LAYOUT_ACTIVITYTOTALSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_schedule_details, LAYOUT_ACTIVITYTRAININGSCHEDULEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_schedule_form, LAYOUT_ACTIVITYTRAININGSCHEDULEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_schedule_list, LAYOUT_ACTIVITYTRAININGSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_schedule_list_for_se, LAYOUT_ACTIVITYTRAININGSCHEDULELISTFORSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_schedule_main_for_manager, LAYOUT_ACTIVITYTRAININGSCHEDULEMAINFORMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_training_schedule, LAYOUT_ACTIVITYUPDATETRAININGSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challan_for_dispatch, LAYOUT_DIALOGCHALLANFORDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reset_device_confirmation, LAYOUT_DIALOGRESETDEVICECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reset_device_message, LAYOUT_DIALOGRESETDEVICEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attedance_details_activity, LAYOUT_ITEMATTEDANCEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_pending_list_activity, LAYOUT_ITEMCOMPLAINTPENDINGLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_resolve_list, LAYOUT_ITEMCOMPLAINTRESOLVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaints_list_according_to_fps_activity, LAYOUT_ITEMCOMPLAINTSLISTACCORDINGTOFPSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_challan_dispatch, LAYOUT_ITEMCREATECHALLANDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_reports_activity, LAYOUT_ITEMDAILYREPORTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_reports_details_activity, LAYOUT_ITEMDAILYREPORTSDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_challan_for_dispatch, LAYOUT_ITEMDIALOGCHALLANFORDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dispatch_challan, LAYOUT_ITEMDISPATCHCHALLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dispatch_challan_list_activity, LAYOUT_ITEMDISPATCHCHALLANLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dispatch_challan_list_details_activity, LAYOUT_ITEMDISPATCHCHALLANLISTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dispute_stock_no_receive, LAYOUT_ITEMDISPUTESTOCKNORECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_district_list_activity, LAYOUT_ITEMDISTRICTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_complaint_fps_list_activity, LAYOUT_ITEMLASTCOMPLAINTFPSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_list_activity, LAYOUT_ITEMLOCATIONLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_list_detail, LAYOUT_ITEMMATERIALLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_list, LAYOUT_ITEMMONTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monthly_reports_activity, LAYOUT_ITEMMONTHLYREPORTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_material_list, LAYOUT_ITEMRECEIVEMATERIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_material_list_for_se, LAYOUT_ITEMRECEIVEMATERIALLISTFORSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_to_se_center_list, LAYOUT_ITEMSENDTOSECENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sla_reports_activity, LAYOUT_ITEMSLAREPORTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sla_reports_details_activity, LAYOUT_ITEMSLAREPORTSDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_complaint_list, LAYOUT_ITEMTOTALCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_stock, LAYOUT_ITEMTOTALSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_schedule_form_activity, LAYOUT_ITEMTRAININGSCHEDULEFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_schedule_list_activity, LAYOUT_ITEMTRAININGSCHEDULELISTACTIVITY);
    // The last put maps the highest id, 64. This table and InnerLayoutIdLookup each end up with 64
    // entries, one per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_schedule_list_for_se_activity, LAYOUT_ITEMTRAININGSCHEDULELISTFORSEACTIVITY);
  }

  /**
   * Handles internal ids 1 to 50. For a matching case it returns a new binding only if the root
   * view's tag is the exact string for that layout, and it throws IllegalArgumentException
   * otherwise. A view inflated from another layout, or a tag that is not a String, therefore fails
   * instead of being bound with the wrong class. An id with no case here reaches the final return
   * null. Only getDataBinder for a single view calls it, after checking that the tag is non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are matched on the internal id, not the resource id, so the switch works on the dense
    // range 1..50 whatever values R.layout holds.
    switch(internalId) {
      // Example: R.layout.activity_assigned_to_me maps to internal id 1, and bucket (1 - 1) / 50 =
      // 0 sends it here. A root tag of "layout/activity_assigned_to_me_0" then yields a new
      // ActivityAssignedToMeBindingImpl built from the caller's component and view.
      case  LAYOUT_ACTIVITYASSIGNEDTOME: {
        // The literal is the receiver of equals because the tag is typed Object and may be of any
        // type. String.equals returns false for anything that is not an equal String, such as an
        // Integer tag, which then leads to the throw below rather than a ClassCastException.
        if ("layout/activity_assigned_to_me_0".equals(tag)) {
          return new ActivityAssignedToMeBindingImpl(component, view);
        }
        // The message carries the received tag, so a mismatch between the inflated view and the
        // requested layout id shows in the exception. For a known id with a wrong tag the method
        // never returns null.
        throw new IllegalArgumentException("The tag for activity_assigned_to_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCE: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCEDETAILS: {
        if ("layout/activity_attendance_details_0".equals(tag)) {
          return new ActivityAttendanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTDETAIL: {
        if ("layout/activity_complaint_detail_0".equals(tag)) {
          return new ActivityComplaintDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTPENDINGLIST: {
        if ("layout/activity_complaint_pending_list_0".equals(tag)) {
          return new ActivityComplaintPendingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_pending_list is invalid. Received: " + tag);
      }
      // Every case follows the same three steps: compare the tag, construct on a match, throw on a
      // mismatch. The tag literal, the binding class and the constant in a case must all name the
      // same layout, or views of that layout are rejected or bound with another layout's class.
      case  LAYOUT_ACTIVITYCREATENEWCHALLANFORDISPATCHOLD: {
        if ("layout/activity_create_new_challanfor_dispatch_old_0".equals(tag)) {
          return new ActivityCreateNewChallanforDispatchOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_challanfor_dispatch_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATETRAININGSCHEDULE: {
        if ("layout/activity_create_training_schedule_0".equals(tag)) {
          return new ActivityCreateTrainingScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_training_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYREPORTS: {
        if ("layout/activity_daily_reports_0".equals(tag)) {
          return new ActivityDailyReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYREPORTSDETAILS: {
        if ("layout/activity_daily_reports_details_0".equals(tag)) {
          return new ActivityDailyReportsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_reports_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRICTLIST: {
        if ("layout/activity_district_list_0".equals(tag)) {
          return new ActivityDistrictListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_district_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRAPH: {
        if ("layout/activity_graph_0".equals(tag)) {
          return new ActivityGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVENTORY: {
        if ("layout/activity_inventory_0".equals(tag)) {
          return new ActivityInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONLIST: {
        if ("layout/activity_location_list_0".equals(tag)) {
          return new ActivityLocationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_list is invalid. Received: " + tag);
      }
      // Example: R.layout.activity_login maps to 14, and (14 - 1) / 50 = 0 routes it to this
      // method. Only the tag "layout/activity_login_0" produces an ActivityLoginBindingImpl.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINOLD: {
        if ("layout/activity_login_old_0".equals(tag)) {
          return new ActivityLoginOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHLYREPORTS: {
        if ("layout/activity_monthly_reports_0".equals(tag)) {
          return new ActivityMonthlyReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVEMATERIALLIST: {
        if ("layout/activity_receive_material_list_0".equals(tag)) {
          return new ActivityReceiveMaterialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_material_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVEMATERIALLISTDETAILS: {
        if ("layout/activity_receive_material_list_details_0".equals(tag)) {
          return new ActivityReceiveMaterialListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_material_list_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTS: {
        if ("layout/activity_reports_0".equals(tag)) {
          return new ActivityReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDTOSECENTERLIST: {
        if ("layout/activity_send_to_secenter_list_0".equals(tag)) {
          return new ActivitySendToSecenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_to_secenter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEENGINEERLIST: {
        if ("layout/activity_service_engineer_list_0".equals(tag)) {
          return new ActivityServiceEngineerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_engineer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLAREPORTS: {
        if ("layout/activity_sla_reports_0".equals(tag)) {
          return new ActivitySlaReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sla_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLAREPORTSDETAILS: {
        if ("layout/activity_sla_reports_details_0".equals(tag)) {
          return new ActivitySlaReportsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sla_reports_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOTALCOMPLAINTLIST: {
        if ("layout/activity_total_complaint_list_0".equals(tag)) {
          return new ActivityTotalComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_complaint_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOTALSTOCK: {
        if ("layout/activity_total_stock_0".equals(tag)) {
          return new ActivityTotalStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGSCHEDULEDETAILS: {
        if ("layout/activity_training_schedule_details_0".equals(tag)) {
          return new ActivityTrainingScheduleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_schedule_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGSCHEDULEFORM: {
        if ("layout/activity_training_schedule_form_0".equals(tag)) {
          return new ActivityTrainingScheduleFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_schedule_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGSCHEDULELIST: {
        if ("layout/activity_training_schedule_list_0".equals(tag)) {
          return new ActivityTrainingScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_schedule_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGSCHEDULELISTFORSE: {
        if ("layout/activity_training_schedule_list_for_se_0".equals(tag)) {
          return new ActivityTrainingScheduleListForSeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_schedule_list_for_se is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGSCHEDULEMAINFORMANAGER: {
        if ("layout/activity_training_schedule_main_for_manager_0".equals(tag)) {
          return new ActivityTrainingScheduleMainForManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_schedule_main_for_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATETRAININGSCHEDULE: {
        if ("layout/activity_update_training_schedule_0".equals(tag)) {
          return new ActivityUpdateTrainingScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_training_schedule is invalid. Received: " + tag);
      }
      // The dialog cases run in this method too, since even the highest of them gives (36 - 1) /
      // 50 = 0.
      case  LAYOUT_DIALOGCHALLANFORDISPATCH: {
        if ("layout/dialog_challan_for_dispatch_0".equals(tag)) {
          return new DialogChallanForDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challan_for_dispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESETDEVICECONFIRMATION: {
        if ("layout/dialog_reset_device_confirmation_0".equals(tag)) {
          return new DialogResetDeviceConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_device_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESETDEVICEMESSAGE: {
        if ("layout/dialog_reset_device_message_0".equals(tag)) {
          return new DialogResetDeviceMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_device_message is invalid. Received: " + tag);
      }
      // The tag literal, the name in the message and the class name all use the same spelling as
      // the resource name. Changing one of them without the others breaks the match for this
      // layout.
      case  LAYOUT_ITEMATTEDANCEDETAILSACTIVITY: {
        if ("layout/item_attedance_details_activity_0".equals(tag)) {
          return new ItemAttedanceDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attedance_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTPENDINGLISTACTIVITY: {
        if ("layout/item_complaint_pending_list_activity_0".equals(tag)) {
          return new ItemComplaintPendingListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_pending_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTRESOLVELIST: {
        if ("layout/item_complaint_resolve_list_0".equals(tag)) {
          return new ItemComplaintResolveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_resolve_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTSLISTACCORDINGTOFPSACTIVITY: {
        if ("layout/item_complaints_list_according_to_fps_activity_0".equals(tag)) {
          return new ItemComplaintsListAccordingToFpsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints_list_according_to_fps_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATECHALLANDISPATCH: {
        if ("layout/item_create_challan_dispatch_0".equals(tag)) {
          return new ItemCreateChallanDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_challan_dispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYREPORTSACTIVITY: {
        if ("layout/item_daily_reports_activity_0".equals(tag)) {
          return new ItemDailyReportsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_reports_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYREPORTSDETAILSACTIVITY: {
        if ("layout/item_daily_reports_details_activity_0".equals(tag)) {
          return new ItemDailyReportsDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_reports_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGCHALLANFORDISPATCH: {
        if ("layout/item_dialog_challan_for_dispatch_0".equals(tag)) {
          return new ItemDialogChallanForDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_challan_for_dispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPATCHCHALLAN: {
        if ("layout/item_dispatch_challan_0".equals(tag)) {
          return new ItemDispatchChallanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dispatch_challan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPATCHCHALLANLISTACTIVITY: {
        if ("layout/item_dispatch_challan_list_activity_0".equals(tag)) {
          return new ItemDispatchChallanListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dispatch_challan_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPATCHCHALLANLISTDETAILSACTIVITY: {
        if ("layout/item_dispatch_challan_list_details_activity_0".equals(tag)) {
          return new ItemDispatchChallanListDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dispatch_challan_list_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPUTESTOCKNORECEIVE: {
        if ("layout/item_dispute_stock_no_receive_0".equals(tag)) {
          return new ItemDisputeStockNoReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dispute_stock_no_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISTRICTLISTACTIVITY: {
        if ("layout/item_district_list_activity_0".equals(tag)) {
          return new ItemDistrictListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_district_list_activity is invalid. Received: " + tag);
      }
      // Last case of this method, id 50. Moving it to the other helper would leave it unreachable,
      // because getDataBinder sends id 50 only here.
      case  LAYOUT_ITEMLASTCOMPLAINTFPSLISTACTIVITY: {
        if ("layout/item_last_complaint_fps_list_activity_0".equals(tag)) {
          return new ItemLastComplaintFpsListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_complaint_fps_list_activity is invalid. Received: " + tag);
      }
    }
    // Reached for any internalId outside 1..50. getDataBinder never passes one, since its bucket
    // check sends 51..64 to the other helper, but this method does not reject such an id itself.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 64, the ids where (id -
   * 1) / 50 is 1. With the cases split over two methods, neither switch holds more than 50 cases,
   * and a new id from 65 to 100 would belong here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: internal id 51 gives bucket (51 - 1) / 50 = 1. The tag
      // "layout/item_location_list_activity_0" yields an ItemLocationListActivityBindingImpl, and
      // any other tag throws.
      case  LAYOUT_ITEMLOCATIONLISTACTIVITY: {
        if ("layout/item_location_list_activity_0".equals(tag)) {
          return new ItemLocationListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALLISTDETAIL: {
        if ("layout/item_material_list_detail_0".equals(tag)) {
          return new ItemMaterialListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHLIST: {
        if ("layout/item_month_list_0".equals(tag)) {
          return new ItemMonthListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHLYREPORTSACTIVITY: {
        if ("layout/item_monthly_reports_activity_0".equals(tag)) {
          return new ItemMonthlyReportsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthly_reports_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVEMATERIALLIST: {
        if ("layout/item_receive_material_list_0".equals(tag)) {
          return new ItemReceiveMaterialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_material_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVEMATERIALLISTFORSE: {
        if ("layout/item_receive_material_list_for_se_0".equals(tag)) {
          return new ItemReceiveMaterialListForSeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_material_list_for_se is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSENDTOSECENTERLIST: {
        if ("layout/item_send_to_se_center_list_0".equals(tag)) {
          return new ItemSendToSeCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_to_se_center_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLAREPORTSACTIVITY: {
        if ("layout/item_sla_reports_activity_0".equals(tag)) {
          return new ItemSlaReportsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sla_reports_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLAREPORTSDETAILSACTIVITY: {
        if ("layout/item_sla_reports_details_activity_0".equals(tag)) {
          return new ItemSlaReportsDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sla_reports_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOTALCOMPLAINTLIST: {
        if ("layout/item_total_complaint_list_0".equals(tag)) {
          return new ItemTotalComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total_complaint_list is invalid. Received: " + tag);
      }
      // Example: R.layout.item_total_stock maps to 61, and (61 - 1) / 50 = 1 brings it here. A tag
      // of "layout/item_total_stock_0" builds an ItemTotalStockBindingImpl.
      case  LAYOUT_ITEMTOTALSTOCK: {
        if ("layout/item_total_stock_0".equals(tag)) {
          return new ItemTotalStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGSCHEDULEFORMACTIVITY: {
        if ("layout/item_training_schedule_form_activity_0".equals(tag)) {
          return new ItemTrainingScheduleFormActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_schedule_form_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAININGSCHEDULELISTACTIVITY: {
        if ("layout/item_training_schedule_list_activity_0".equals(tag)) {
          return new ItemTrainingScheduleListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_schedule_list_activity is invalid. Received: " + tag);
      }
      // Highest id currently handled, 64, and the last case that must move in step with the
      // constant and both lookup tables.
      case  LAYOUT_ITEMTRAININGSCHEDULELISTFORSEACTIVITY: {
        if ("layout/item_training_schedule_list_for_se_activity_0".equals(tag)) {
          return new ItemTrainingScheduleListForSeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_schedule_list_for_se_activity is invalid. Received: " + tag);
      }
    }
    // Reached for ids with no case here, for example an id below 51 passed in directly.
    // getDataBinder does not send such ids to this method.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It turns the resource id into an internal id
   * and returns null at once for layouts not in the table. For known layouts it requires a
   * non-null root tag, then dispatches to the helper for the id's block of 50. Every successful
   * call constructs a new binding object, and nothing is kept between calls.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an unknown layoutId gives 0
    // and skips the whole block below.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only after the layout is known to this mapper, so root views of other
      // layouts are never inspected and may carry no tag.
      Object tag = view.getTag();
      // For a known layout, an untagged root is treated as an error rather than a null result,
      // which keeps it apart from the unknown-layout case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids into blocks of 50: ids 1..50 give 0 and go to the first
      // helper, and ids 51..100 give 1 and go to the second. For example, activity_main has
      // internal id 16 and (16 - 1) / 50 = 0, while item_total_stock has 61 and (61 - 1) / 50 = 1.
      // A bucket of 2 or more has no case and falls through to return null.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Returned both for unknown layouts and for buckets without a case.
    return null;
  }

  /**
   * Variant for layouts whose root consists of several views. It returns null for a null or empty
   * array and for unknown layouts, and it checks only the first view's tag. For every known layout
   * both buckets return null, so this mapper builds no binding from a view array. The only effect
   * a known layout has here is the RuntimeException when views[0] has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null array does not cause a NullPointerException and
    // an empty one does not cause an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 means the layout is not in this mapper.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is consulted; the other views in the array are not looked at.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Uses the same bucket arithmetic as the single-view overload, but neither case constructs a
      // binding, so the bucket has no bearing on the result.
      switch((internalId - 1) / 50) {
        case 0: {
          return null;
        }
        case 1: {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its resource id. For example, "layout/activity_main_0" gives
   * R.layout.activity_main, which getDataBinder turns into internal id 16, and the same string
   * then passes that id's tag check. Returns 0 for null and for any string not in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag without touching InnerLayoutIdLookup, so such a call does not
    // trigger that nested class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block. The 64-entry map is
    // therefore built on the first getLayoutId call with a non-null tag, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check covers tags missing from the map, because unboxing a null Integer straight to
    // int would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup: id 0 gives "_all" and id 1
   * gives "data". Any other id gives null, because SparseArray.get returns null for a missing key
   * and the value is passed through unchecked.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, so callers may change it without affecting later calls. The
   * capacity of 1 matches the single mapper added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency mapper is a new instance each time, taken from the androidx data binding base
    // adapters library rather than from this package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read only by convertBrIdToString. As a static nested class it is
   * initialised on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys 0 and 1 are the only ids convertBrIdToString can resolve; any further variable id
      // needs its own put here to get a name back.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Holds the tag-to-resource table read only by getLayoutId. Its keys are the same 64 strings the
   * helper methods compare tags against. getLayoutId and getDataBinder agree on which tag belongs
   * to which layout only while both lists are edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Example entry: "layout/activity_assigned_to_me_0" maps to
      // R.layout.activity_assigned_to_me. INTERNAL_LAYOUT_ID_LOOKUP maps that resource id to 1,
      // whose case in internalGetViewDataBinding0 accepts exactly this string.
      sKeys.put("layout/activity_assigned_to_me_0", R.layout.activity_assigned_to_me);
      sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_details_0", R.layout.activity_attendance_details);
      sKeys.put("layout/activity_complaint_detail_0", R.layout.activity_complaint_detail);
      sKeys.put("layout/activity_complaint_pending_list_0", R.layout.activity_complaint_pending_list);
      sKeys.put("layout/activity_create_new_challanfor_dispatch_old_0", R.layout.activity_create_new_challanfor_dispatch_old);
      sKeys.put("layout/activity_create_training_schedule_0", R.layout.activity_create_training_schedule);
      sKeys.put("layout/activity_daily_reports_0", R.layout.activity_daily_reports);
      sKeys.put("layout/activity_daily_reports_details_0", R.layout.activity_daily_reports_details);
      sKeys.put("layout/activity_district_list_0", R.layout.activity_district_list);
      sKeys.put("layout/activity_graph_0", R.layout.activity_graph);
      sKeys.put("layout/activity_inventory_0", R.layout.activity_inventory);
      sKeys.put("layout/activity_location_list_0", R.layout.activity_location_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_old_0", R.layout.activity_login_old);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_monthly_reports_0", R.layout.activity_monthly_reports);
      sKeys.put("layout/activity_receive_material_list_0", R.layout.activity_receive_material_list);
      sKeys.put("layout/activity_receive_material_list_details_0", R.layout.activity_receive_material_list_details);
      sKeys.put("layout/activity_reports_0", R.layout.activity_reports);
      sKeys.put("layout/activity_send_to_secenter_list_0", R.layout.activity_send_to_secenter_list);
      sKeys.put("layout/activity_service_engineer_list_0", R.layout.activity_service_engineer_list);
      sKeys.put("layout/activity_sla_reports_0", R.layout.activity_sla_reports);
      sKeys.put("layout/activity_sla_reports_details_0", R.layout.activity_sla_reports_details);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_total_complaint_list_0", R.layout.activity_total_complaint_list);
      sKeys.put("layout/activity_total_stock_0", R.layout.activity_total_stock);
      sKeys.put("layout/activity_training_schedule_details_0", R.layout.activity_training_schedule_details);
      sKeys.put("layout/activity_training_schedule_form_0", R.layout.activity_training_schedule_form);
      sKeys.put("layout/activity_training_schedule_list_0", R.layout.activity_training_schedule_list);
      sKeys.put("layout/activity_training_schedule_list_for_se_0", R.layout.activity_training_schedule_list_for_se);
      sKeys.put("layout/activity_training_schedule_main_for_manager_0", R.layout.activity_training_schedule_main_for_manager);
      sKeys.put("layout/activity_update_training_schedule_0", R.layout.activity_update_training_schedule);
      sKeys.put("layout/dialog_challan_for_dispatch_0", R.layout.dialog_challan_for_dispatch);
      sKeys.put("layout/dialog_reset_device_confirmation_0", R.layout.dialog_reset_device_confirmation);
      sKeys.put("layout/dialog_reset_device_message_0", R.layout.dialog_reset_device_message);
      sKeys.put("layout/item_attedance_details_activity_0", R.layout.item_attedance_details_activity);
      sKeys.put("layout/item_complaint_pending_list_activity_0", R.layout.item_complaint_pending_list_activity);
      sKeys.put("layout/item_complaint_resolve_list_0", R.layout.item_complaint_resolve_list);
      sKeys.put("layout/item_complaints_list_according_to_fps_activity_0", R.layout.item_complaints_list_according_to_fps_activity);
      sKeys.put("layout/item_create_challan_dispatch_0", R.layout.item_create_challan_dispatch);
      sKeys.put("layout/item_daily_reports_activity_0", R.layout.item_daily_reports_activity);
      sKeys.put("layout/item_daily_reports_details_activity_0", R.layout.item_daily_reports_details_activity);
      sKeys.put("layout/item_dialog_challan_for_dispatch_0", R.layout.item_dialog_challan_for_dispatch);
      sKeys.put("layout/item_dispatch_challan_0", R.layout.item_dispatch_challan);
      sKeys.put("layout/item_dispatch_challan_list_activity_0", R.layout.item_dispatch_challan_list_activity);
      sKeys.put("layout/item_dispatch_challan_list_details_activity_0", R.layout.item_dispatch_challan_list_details_activity);
      sKeys.put("layout/item_dispute_stock_no_receive_0", R.layout.item_dispute_stock_no_receive);
      sKeys.put("layout/item_district_list_activity_0", R.layout.item_district_list_activity);
      sKeys.put("layout/item_last_complaint_fps_list_activity_0", R.layout.item_last_complaint_fps_list_activity);
      sKeys.put("layout/item_location_list_activity_0", R.layout.item_location_list_activity);
      sKeys.put("layout/item_material_list_detail_0", R.layout.item_material_list_detail);
      sKeys.put("layout/item_month_list_0", R.layout.item_month_list);
      sKeys.put("layout/item_monthly_reports_activity_0", R.layout.item_monthly_reports_activity);
      sKeys.put("layout/item_receive_material_list_0", R.layout.item_receive_material_list);
      sKeys.put("layout/item_receive_material_list_for_se_0", R.layout.item_receive_material_list_for_se);
      sKeys.put("layout/item_send_to_se_center_list_0", R.layout.item_send_to_se_center_list);
      sKeys.put("layout/item_sla_reports_activity_0", R.layout.item_sla_reports_activity);
      sKeys.put("layout/item_sla_reports_details_activity_0", R.layout.item_sla_reports_details_activity);
      sKeys.put("layout/item_total_complaint_list_0", R.layout.item_total_complaint_list);
      sKeys.put("layout/item_total_stock_0", R.layout.item_total_stock);
      sKeys.put("layout/item_training_schedule_form_activity_0", R.layout.item_training_schedule_form_activity);
      sKeys.put("layout/item_training_schedule_list_activity_0", R.layout.item_training_schedule_list_activity);
      // Last of the 64 entries. A tag added here without a matching put in
      // INTERNAL_LAYOUT_ID_LOOKUP would give a layout id that getDataBinder treats as unknown and
      // answers with null.
      sKeys.put("layout/item_training_schedule_list_for_se_activity_0", R.layout.item_training_schedule_list_for_se_activity);
    }
  }
}

/*
 * Turns Android layout resource ids and root-view tags into concrete ViewDataBinding objects, and
 * supplies the reverse and name lookups the data binding library asks a mapper for. getDataBinder
 * converts a layout id into a small internal constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * reads the root view's tag to pick the binding class, choosing between a default and a
 * "layout-large" variant where both exist. getLayoutId goes the other way, from tag string to
 * layout id, through InnerLayoutIdLookup. convertBrIdToString turns numeric binding variable ids
 * into names through InnerBrLookup. All three tables are static, filled once in static
 * initializers and not written anywhere else in this class.
 */
package com.meltavo.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meltavo.android.databinding.ActivityAboutBindingImpl;
import com.meltavo.android.databinding.ActivityConnectionBindingImpl;
import com.meltavo.android.databinding.ActivityDvirBindingImpl;
import com.meltavo.android.databinding.ActivityDvirListBindingImpl;
import com.meltavo.android.databinding.ActivityManualBindingImpl;
import com.meltavo.android.databinding.ActivitySettingsBindingImpl;
import com.meltavo.android.databinding.ActivitySplashBindingImpl;
import com.meltavo.android.databinding.ActivityTestBindingImpl;
import com.meltavo.android.databinding.ActivityTestBindingLargeImpl;
import com.meltavo.android.databinding.AdapterCertifyBindingImpl;
import com.meltavo.android.databinding.AdapterCertifyBindingLargeImpl;
import com.meltavo.android.databinding.AdapterDefectBindingImpl;
import com.meltavo.android.databinding.AdapterDefectViewBindingImpl;
import com.meltavo.android.databinding.AdapterDvirBindingImpl;
import com.meltavo.android.databinding.AdapterLogDataBindingImpl;
import com.meltavo.android.databinding.AdapterLogDataBindingLargeImpl;
import com.meltavo.android.databinding.AdapterTrackerBindingImpl;
import com.meltavo.android.databinding.DialogCoDriverBindingImpl;
import com.meltavo.android.databinding.DialogFragmentLogEditBindingImpl;
import com.meltavo.android.databinding.DialogSelfCertificationBindingImpl;
import com.meltavo.android.databinding.DialogShippingNoBindingImpl;
import com.meltavo.android.databinding.DialogTrailerNoBindingImpl;
import com.meltavo.android.databinding.DialogVinNoBindingImpl;
import com.meltavo.android.databinding.DialogViolationBindingImpl;
import com.meltavo.android.databinding.FragmentCertifyBindingImpl;
import com.meltavo.android.databinding.FragmentCertifyBindingLargeImpl;
import com.meltavo.android.databinding.FragmentDashboardBindingImpl;
import com.meltavo.android.databinding.FragmentDashboardBindingLargeImpl;
import com.meltavo.android.databinding.FragmentLogsBindingImpl;
import com.meltavo.android.databinding.FragmentLogsBindingLargeImpl;
import com.meltavo.android.databinding.FragmentReportBindingImpl;
import com.meltavo.android.databinding.FragmentReportBindingLargeImpl;
import com.meltavo.android.databinding.LayoutEldGraphBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper for this module's layouts; collectDependencies adds a second mapper for the androidx
 * base adapters.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal constants run 1 to 26 without gaps; 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYCONNECTION = 2;

  private static final int LAYOUT_ACTIVITYDVIR = 3;

  private static final int LAYOUT_ACTIVITYDVIRLIST = 4;

  private static final int LAYOUT_ACTIVITYMANUAL = 5;

  private static final int LAYOUT_ACTIVITYSETTINGS = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYTEST = 8;

  private static final int LAYOUT_ADAPTERCERTIFY = 9;

  private static final int LAYOUT_ADAPTERDEFECT = 10;

  private static final int LAYOUT_ADAPTERDEFECTVIEW = 11;

  private static final int LAYOUT_ADAPTERDVIR = 12;

  private static final int LAYOUT_ADAPTERLOGDATA = 13;

  private static final int LAYOUT_ADAPTERTRACKER = 14;

  private static final int LAYOUT_DIALOGCODRIVER = 15;

  private static final int LAYOUT_DIALOGFRAGMENTLOGEDIT = 16;

  private static final int LAYOUT_DIALOGSELFCERTIFICATION = 17;

  private static final int LAYOUT_DIALOGSHIPPINGNO = 18;

  private static final int LAYOUT_DIALOGTRAILERNO = 19;

  private static final int LAYOUT_DIALOGVINNO = 20;

  private static final int LAYOUT_DIALOGVIOLATION = 21;

  private static final int LAYOUT_FRAGMENTCERTIFY = 22;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 23;

  private static final int LAYOUT_FRAGMENTLOGS = 24;

  private static final int LAYOUT_FRAGMENTREPORT = 25;

  private static final int LAYOUT_LAYOUTELDGRAPH = 26;

  /**
   * Keys are R.layout ids and values are the constants above; the initial capacity of 26 equals
   * the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each layout is registered once here, even when it has two tagged variants. A layout left out
    // of this block makes getDataBinder return null for it, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.activity_connection, LAYOUT_ACTIVITYCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.activity_dvir, LAYOUT_ACTIVITYDVIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.activity_dvir_list, LAYOUT_ACTIVITYDVIRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.activity_manual, LAYOUT_ACTIVITYMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.adapter_certify, LAYOUT_ADAPTERCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.adapter_defect, LAYOUT_ADAPTERDEFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.adapter_defect_view, LAYOUT_ADAPTERDEFECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.adapter_dvir, LAYOUT_ADAPTERDVIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.adapter_log_data, LAYOUT_ADAPTERLOGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.adapter_tracker, LAYOUT_ADAPTERTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.dialog_co_driver, LAYOUT_DIALOGCODRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.dialog_fragment_log_edit, LAYOUT_DIALOGFRAGMENTLOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.dialog_self_certification, LAYOUT_DIALOGSELFCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.dialog_shipping_no, LAYOUT_DIALOGSHIPPINGNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.dialog_trailer_no, LAYOUT_DIALOGTRAILERNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.dialog_vin_no, LAYOUT_DIALOGVINNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.dialog_violation, LAYOUT_DIALOGVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.fragment_certify, LAYOUT_FRAGMENTCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.fragment_logs, LAYOUT_FRAGMENTLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meltavo.android.R.layout.layout_eld_graph, LAYOUT_LAYOUTELDGRAPH);
  }

  /**
   * Resolves a binding for a single root view. For example, R.layout.activity_about looks up to 1
   * and selects case LAYOUT_ACTIVITYABOUT. A tag equal to "layout/activity_about_0" yields an
   * ActivityAboutBindingImpl; any other non-null tag throws IllegalArgumentException. An
   * unregistered layout id returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for layout ids not put in the static block, so the test below filters them out.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, and a null tag fails with RuntimeException
      // before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against fixed strings with equals, so a tag of another type
      // never matches and reaches the case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTION: {
          if ("layout/activity_connection_0".equals(tag)) {
            return new ActivityConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDVIR: {
          if ("layout/activity_dvir_0".equals(tag)) {
            return new ActivityDvirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dvir is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDVIRLIST: {
          if ("layout/activity_dvir_list_0".equals(tag)) {
            return new ActivityDvirListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dvir_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANUAL: {
          if ("layout/activity_manual_0".equals(tag)) {
            return new ActivityManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manual is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // activity_test has a "layout-large" and a default variant; the tag alone picks the class,
        // and because the two strings differ at most one check can match, so their order does not
        // change the result.
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout-large/activity_test_0".equals(tag)) {
            return new ActivityTestBindingLargeImpl(component, view);
          }
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // The default variant is tested first here, the reverse of activity_test; both tags lead
        // to a binding, so either order gives the same result.
        case  LAYOUT_ADAPTERCERTIFY: {
          if ("layout/adapter_certify_0".equals(tag)) {
            return new AdapterCertifyBindingImpl(component, view);
          }
          if ("layout-large/adapter_certify_0".equals(tag)) {
            return new AdapterCertifyBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_certify is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDEFECT: {
          if ("layout/adapter_defect_0".equals(tag)) {
            return new AdapterDefectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_defect is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDEFECTVIEW: {
          if ("layout/adapter_defect_view_0".equals(tag)) {
            return new AdapterDefectViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_defect_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDVIR: {
          if ("layout/adapter_dvir_0".equals(tag)) {
            return new AdapterDvirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dvir is invalid. Received: " + tag);
        }
        // Same two-variant choice as adapter_certify: the default tag gives
        // AdapterLogDataBindingImpl and the "layout-large" tag gives
        // AdapterLogDataBindingLargeImpl.
        case  LAYOUT_ADAPTERLOGDATA: {
          if ("layout/adapter_log_data_0".equals(tag)) {
            return new AdapterLogDataBindingImpl(component, view);
          }
          if ("layout-large/adapter_log_data_0".equals(tag)) {
            return new AdapterLogDataBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_log_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTRACKER: {
          if ("layout/adapter_tracker_0".equals(tag)) {
            return new AdapterTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODRIVER: {
          if ("layout/dialog_co_driver_0".equals(tag)) {
            return new DialogCoDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_co_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTLOGEDIT: {
          if ("layout/dialog_fragment_log_edit_0".equals(tag)) {
            return new DialogFragmentLogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_log_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELFCERTIFICATION: {
          if ("layout/dialog_self_certification_0".equals(tag)) {
            return new DialogSelfCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_self_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHIPPINGNO: {
          if ("layout/dialog_shipping_no_0".equals(tag)) {
            return new DialogShippingNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shipping_no is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRAILERNO: {
          if ("layout/dialog_trailer_no_0".equals(tag)) {
            return new DialogTrailerNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trailer_no is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVINNO: {
          if ("layout/dialog_vin_no_0".equals(tag)) {
            return new DialogVinNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vin_no is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIOLATION: {
          if ("layout/dialog_violation_0".equals(tag)) {
            return new DialogViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_violation is invalid. Received: " + tag);
        }
        // Certify, dashboard, logs and report fragments each have a large-screen class chosen by
        // the "layout-large/..._0" tag and a default class for "layout/..._0".
        case  LAYOUT_FRAGMENTCERTIFY: {
          if ("layout-large/fragment_certify_0".equals(tag)) {
            return new FragmentCertifyBindingLargeImpl(component, view);
          }
          if ("layout/fragment_certify_0".equals(tag)) {
            return new FragmentCertifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout-large/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingLargeImpl(component, view);
          }
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGS: {
          if ("layout-large/fragment_logs_0".equals(tag)) {
            return new FragmentLogsBindingLargeImpl(component, view);
          }
          if ("layout/fragment_logs_0".equals(tag)) {
            return new FragmentLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          if ("layout-large/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        // The last constant, 26; a new layout needs a constant, a put in the static block, a case
        // here and its tags in InnerLayoutIdLookup.
        case  LAYOUT_LAYOUTELDGRAPH: {
          if ("layout/layout_eld_graph_0".equals(tag)) {
            return new LayoutEldGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_eld_graph is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unregistered, because every registered constant has a
    // case that either returns or throws.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It returns null for a null or
   * empty array. Otherwise the tag check runs on views[0] alone.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout id this still demands a non-null tag on the first view, even though
    // no binding can come of it.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so any call that passes the tag check falls through to return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its layout resource id. A null tag or a tag not in
   * InnerLayoutIdLookup gives 0. For example, "layout-large/fragment_logs_0" and
   * "layout/fragment_logs_0" both return R.layout.fragment_logs.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the lookup so a null tag gives 0 at once and is never used as a key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed result is tested for null before unboxing; returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name: 5 gives "model" and 9 gives "viewModel". An id outside
   * 0 to 9 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding the androidx base adapters mapper, so
   * lookups can also cover that library's layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in its own nested class, so the table is built by the class's
   * static initializer the first time convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten ids 0 to 9 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is named "_all"; ids 1 to 9 follow the variable names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "defect");
      sKeys.put(2, "defectModel");
      sKeys.put(3, "dvir");
      sKeys.put(4, "flag");
      sKeys.put(5, "model");
      sKeys.put(6, "selected");
      sKeys.put(7, "tracker");
      sKeys.put(8, "viewHolder");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Tag-to-layout table, also in a nested class so it is filled on first use by getLayoutId. Its
   * tag strings are the same ones getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 33 tags: one for each of the 26 layouts plus a second "layout-large" tag for 7 of them
     * (activity_test, adapter_certify, adapter_log_data, fragment_certify, fragment_dashboard,
     * fragment_logs, fragment_report).
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      sKeys.put("layout/activity_about_0", com.meltavo.android.R.layout.activity_about);
      sKeys.put("layout/activity_connection_0", com.meltavo.android.R.layout.activity_connection);
      sKeys.put("layout/activity_dvir_0", com.meltavo.android.R.layout.activity_dvir);
      sKeys.put("layout/activity_dvir_list_0", com.meltavo.android.R.layout.activity_dvir_list);
      sKeys.put("layout/activity_manual_0", com.meltavo.android.R.layout.activity_manual);
      sKeys.put("layout/activity_settings_0", com.meltavo.android.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", com.meltavo.android.R.layout.activity_splash);
      // Two tags map to the same layout id here. A tag must be unique as a key, but several tags
      // may share one value.
      sKeys.put("layout-large/activity_test_0", com.meltavo.android.R.layout.activity_test);
      sKeys.put("layout/activity_test_0", com.meltavo.android.R.layout.activity_test);
      sKeys.put("layout/adapter_certify_0", com.meltavo.android.R.layout.adapter_certify);
      sKeys.put("layout-large/adapter_certify_0", com.meltavo.android.R.layout.adapter_certify);
      sKeys.put("layout/adapter_defect_0", com.meltavo.android.R.layout.adapter_defect);
      sKeys.put("layout/adapter_defect_view_0", com.meltavo.android.R.layout.adapter_defect_view);
      sKeys.put("layout/adapter_dvir_0", com.meltavo.android.R.layout.adapter_dvir);
      sKeys.put("layout/adapter_log_data_0", com.meltavo.android.R.layout.adapter_log_data);
      sKeys.put("layout-large/adapter_log_data_0", com.meltavo.android.R.layout.adapter_log_data);
      sKeys.put("layout/adapter_tracker_0", com.meltavo.android.R.layout.adapter_tracker);
      sKeys.put("layout/dialog_co_driver_0", com.meltavo.android.R.layout.dialog_co_driver);
      sKeys.put("layout/dialog_fragment_log_edit_0", com.meltavo.android.R.layout.dialog_fragment_log_edit);
      sKeys.put("layout/dialog_self_certification_0", com.meltavo.android.R.layout.dialog_self_certification);
      sKeys.put("layout/dialog_shipping_no_0", com.meltavo.android.R.layout.dialog_shipping_no);
      sKeys.put("layout/dialog_trailer_no_0", com.meltavo.android.R.layout.dialog_trailer_no);
      sKeys.put("layout/dialog_vin_no_0", com.meltavo.android.R.layout.dialog_vin_no);
      sKeys.put("layout/dialog_violation_0", com.meltavo.android.R.layout.dialog_violation);
      sKeys.put("layout-large/fragment_certify_0", com.meltavo.android.R.layout.fragment_certify);
      sKeys.put("layout/fragment_certify_0", com.meltavo.android.R.layout.fragment_certify);
      sKeys.put("layout-large/fragment_dashboard_0", com.meltavo.android.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_0", com.meltavo.android.R.layout.fragment_dashboard);
      sKeys.put("layout-large/fragment_logs_0", com.meltavo.android.R.layout.fragment_logs);
      sKeys.put("layout/fragment_logs_0", com.meltavo.android.R.layout.fragment_logs);
      sKeys.put("layout/fragment_report_0", com.meltavo.android.R.layout.fragment_report);
      sKeys.put("layout-large/fragment_report_0", com.meltavo.android.R.layout.fragment_report);
      sKeys.put("layout/layout_eld_graph_0", com.meltavo.android.R.layout.layout_eld_graph);
    }
  }
}

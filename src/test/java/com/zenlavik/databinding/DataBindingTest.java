/*
 * Robolectric tests that inflate the app's data-binding layouts under AppTheme and check what the
 * bindings produce. One test walks every R.layout field, keeps those the mapper recognises by
 * their layout tag, and checks that each inflates into the class named after it; another checks
 * that binding a view carrying another layout's tag is refused. The rest fill model objects from
 * JSON with Gson, run the bindings either by idling the main looper or through
 * executePendingBindings, and compare the texts shown, gathered by texts in layout order.
 */
package com.zenlavik.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.zenlavik.DataBinderMapperImpl;
import com.zenlavik.R;
import com.zenlavik.model.attendance.ModelAttendanceData;
import com.zenlavik.model.complaints.ModelComplaintList;
import com.zenlavik.model.fps_wise_complaints.ModelFPSComplaintList;
import com.zenlavik.model.reports.ModelSLAReportDetailsList;
import com.zenlavik.model.reports.Monthly_Reports_Info;
import com.zenlavik.model.reports.SLA_Reports_Info;
import com.zenlavik.model.training_schedule.ModelTrainingScheduleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * The theme wrapper lets layouts resolve AppTheme attributes when inflated outside an
     * activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    /**
     * Gson.fromJson(String) reads leniently, which is why the JSON below may use unquoted keys and
     * single quotes.
     */
    private final Gson gson = new Gson();

    @Test
    public void everyDataBindingLayoutInflatesIntoItsImpl() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // The mapper turns a tag such as layout/item_month_list_0 into that layout's id; a
            // layout whose tag maps elsewhere or nowhere is skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder expected = new StringBuilder();
            // For example item_month_list becomes ItemMonthList, so ItemMonthListBindingImpl is
            // expected; a doubled or leading underscore would leave an empty word and charAt(0)
            // would throw.
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            bound++;
        }
        // 64 is the number of data-binding layouts expected, so adding or removing one changes it.
        assertEquals(64, bound);
    }

    @Test
    public void aRootWithAnotherLayoutsTagIsRefused() {
        // This root carries the tag layout/item_month_list_0, which bind compares with its own
        // layout name before accepting the view.
        View monthRow = inflater.inflate(R.layout.item_month_list, null, false);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ItemMonthlyReportsActivityBinding.bind(monthRow));
        assertEquals("The tag for item_monthly_reports_activity is invalid. Received: layout/item_month_list_0",
                e.getMessage());
    }

    @Test
    public void reportRowsShowTheirValuesAfterTheFrame() {
        ItemMonthlyReportsActivityBinding monthly = ItemMonthlyReportsActivityBinding.inflate(inflater);
        monthly.setData(gson.fromJson("{date:'Nov 2026',total:9,resolved:7,not_resolved:2}", Monthly_Reports_Info.class));
        // Right after setData nothing is shown yet: the bind waits for the next frame, which
        // idling the looper for 100 ms lets run.
        assertEquals(new ArrayList<String>(), texts(monthly.getRoot()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The order follows the layout, not the JSON: not_resolved (2) comes before total (9) and
        // resolved (7).
        assertEquals(Arrays.asList("Nov 2026", "2", "9", "7"), texts(monthly.getRoot()));

        ItemSlaReportsActivityBinding sla = ItemSlaReportsActivityBinding.inflate(inflater);
        sla.setData(gson.fromJson("{district:'Agra',complaintCount:'12'}", SLA_Reports_Info.class));
        // executePendingBindings runs the bind at once, so no looper idling is needed here.
        sla.executePendingBindings();
        assertEquals(Arrays.asList("Agra", "12"), texts(sla.getRoot()));
    }

    @Test
    public void complaintDetailShowsTheComplaint() {
        ActivityComplaintDetailBinding detail = ActivityComplaintDetailBinding.inflate(inflater);
        detail.setData(gson.fromJson("{customerName:'Asha',fpscode:'FPS-4',mobileNo:'98765',complainDesc:'No print',"
                + "complainType:'Printer',complainRegDateStr:'01-12-2026'}", ModelComplaintList.class));
        detail.executePendingBindings();
        assertEquals(Arrays.asList("Asha", "FPS-4", "98765", "No print", "Printer", "01-12-2026"), texts(detail.getRoot()));
    }

    @Test
    public void complaintRowsShowTheirTehsil() {
        // One JSON feeds three model types; every row binds only the tehsil, so the single
        // non-empty text each shows must be Sadar.
        String json = "{tehsil:'Sadar'}";
        ModelComplaintList complaint = gson.fromJson(json, ModelComplaintList.class);
        ItemComplaintPendingListActivityBinding pending = ItemComplaintPendingListActivityBinding.inflate(inflater);
        pending.setData(complaint);
        ItemComplaintResolveListBinding resolved = ItemComplaintResolveListBinding.inflate(inflater);
        resolved.setData(complaint);
        ItemTotalComplaintListBinding total = ItemTotalComplaintListBinding.inflate(inflater);
        total.setData(complaint);
        ItemSendToSeCenterListBinding sentToSe = ItemSendToSeCenterListBinding.inflate(inflater);
        sentToSe.setData(complaint);
        ItemComplaintsListAccordingToFpsActivityBinding fpsWise = ItemComplaintsListAccordingToFpsActivityBinding.inflate(inflater);
        fpsWise.setData(gson.fromJson(json, ModelFPSComplaintList.class));
        ItemSlaReportsDetailsActivityBinding slaDetail = ItemSlaReportsDetailsActivityBinding.inflate(inflater);
        slaDetail.setData(gson.fromJson(json, ModelSLAReportDetailsList.class));
        for (ViewDataBinding row : Arrays.asList(pending, resolved, total, sentToSe, fpsWise, slaDetail)) {
            row.executePendingBindings();
            // The class name is the failure message, naming the row that failed.
            assertEquals(row.getClass().getSimpleName(), Arrays.asList("Sadar"), texts(row.getRoot()));
        }
    }

    @Test
    public void attendanceAndTrainingRowsShowTheirValues() {
        ItemAttedanceDetailsActivityBinding attendance = ItemAttedanceDetailsActivityBinding.inflate(inflater);
        attendance.setData(gson.fromJson("{username:'ravi',email:'r@x.in',address:'Agra',punch_In_Time:'09:30'}",
                ModelAttendanceData.class));
        attendance.executePendingBindings();
        assertEquals("ravi", attendance.textUsername.getText().toString());
        assertEquals("r@x.in", attendance.textEmail.getText().toString());
        assertEquals("Agra", attendance.textAddress.getText().toString());
        assertEquals("09:30", attendance.textPunchInTime.getText().toString());

        ModelTrainingScheduleList training = gson.fromJson("{title:'POS',description:'Basics',address:'Hall 2',"
                + "tehsilNameEng:'Sadar',startDate:'02-12-2026',endDate:'03-12-2026'}", ModelTrainingScheduleList.class);
        ItemTrainingScheduleListActivityBinding managerRow = ItemTrainingScheduleListActivityBinding.inflate(inflater);
        managerRow.setData(training);
        managerRow.executePendingBindings();
        // The manager row shows only tehsil and start date, in layout order, though the model also
        // carries title, description, address and end date.
        assertEquals(Arrays.asList("Sadar", "02-12-2026"), texts(managerRow.getRoot()));
        ItemTrainingScheduleListForSeActivityBinding seRow = ItemTrainingScheduleListForSeActivityBinding.inflate(inflater);
        seRow.setData(training);
        seRow.executePendingBindings();
        assertEquals("POS", seRow.textTitle.getText().toString());
        assertEquals("Basics", seRow.textDescription.getText().toString());
        assertEquals("Hall 2", seRow.textAddress.getText().toString());
        assertEquals("Sadar", seRow.textTehsil.getText().toString());
        assertEquals("02-12-2026", seRow.textStartDateTime.getText().toString());
        assertEquals("03-12-2026", seRow.textEndDateTime.getText().toString());
    }

    /** The non-empty texts of the text views under root, in layout order. */
    private static List<String> texts(View root) {
        // Recurses depth first, so a nested label comes before its parent's later siblings; an
        // empty TextView matches neither branch and adds nothing.
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView && ((TextView) root).length() > 0) {
            texts.add(((TextView) root).getText().toString());
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }
}

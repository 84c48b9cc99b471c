/*
 * Opens ChallanPDFActivity under Robolectric, with the parts in Constants.modelPartsList and the
 * challan header as intent extras. It then checks the PDF the activity saves, the table it shows
 * and what its Next button hands to printing. A shadow PrintManager keeps the adapter and
 * attributes of the last print call in static fields, which setUp clears. A test can therefore
 * write the print output itself and compare it byte for byte with the saved file. The second test
 * uses a non-numeric quantity to reach the failure path.
 */
package com.zenlavik.report_pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lowagie.text.pdf.PdfReader;
import com.zenlavik.R;
import com.zenlavik.model.inventrory.ModelPartsList;
import com.zenlavik.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ChallanPDFActivityTest.RecordingPrintManager.class)
public class ChallanPDFActivityTest {

    // Robolectric has no print service: record the print job handed to the print manager
    @Implements(PrintManager.class)
    public static class RecordingPrintManager {
        /**
         * Static because Robolectric creates the shadow instances itself; tests read the values
         * through the class.
         */
        static PrintDocumentAdapter adapter;
        static PrintAttributes attributes;

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes printAttributes) {
            adapter = documentAdapter;
            attributes = printAttributes;
            return null;
        }
    }

    @Before
    public void setUp() {
        // Cleared before each test so values left by an earlier print can't satisfy assertNull or
        // the A4 checks.
        RecordingPrintManager.adapter = null;
        RecordingPrintManager.attributes = null;
    }

    @Test
    public void writesTheChallanAndNextPrintsItOnA4() throws Exception {
        // Quantities 2, 5 and 1 give the Total of 8 expected in the shown table.
        ChallanPDFActivity activity = open("[{\"itemName\":\"Fan\",\"quantity\":\"2\"},"
                + "{\"itemName\":\"Belt\",\"quantity\":\"5\"},{\"itemName\":\"Bolt\",\"quantity\":\"1\"}]");

        File[] saved = savedPdfs(activity);
        assertEquals(1, saved.length);
        // Three rows fit on a single page.
        assertEquals(1, new PdfReader(saved[0].getPath()).getNumberOfPages());
        // Texts joined with "|" in layout order; the expected run covers the header, column
        // titles, rows numbered 1 to 3, Total with an empty cell, 8 and the page footer.
        String shown = String.join("|", texts(activity.getWindow().getDecorView(), new ArrayList<>()));
        assertTrue(shown, shown.contains("|CHALLAN|Invoice Id : INV-7 DispatchFrom : Depot A Email : ravi@zen.in"
                + " DispatchTo : Shop B UserName : ravi|SrNo|Item Name|Quantity|1|Fan|2|2|Belt|5|3|Bolt|1|Total||8|Page: 1|"));

        next(activity);
        // The print request must ask for A4 with no margins.
        assertEquals(PrintAttributes.MediaSize.ISO_A4, RecordingPrintManager.attributes.getMediaSize());
        assertEquals(PrintAttributes.Margins.NO_MARGINS, RecordingPrintManager.attributes.getMinMargins());
        File printed = new File(activity.getCacheDir(), "printed.pdf");
        // (the adapter closes the descriptor it writes; ParcelFileDescriptor.close needs --add-opens java.io here)
        RecordingPrintManager.adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES},
                ParcelFileDescriptor.open(printed, ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_WRITE_ONLY),
                new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {});
        // Equal bytes show that printing writes out the saved file rather than drawing a new one.
        assertArrayEquals(Files.readAllBytes(saved[0].toPath()), Files.readAllBytes(printed.toPath()));
    }

    @Test
    public void failedGenerationSaysSoAndNextHasNoFileToPrint() {
        // The quantity "two" makes generation fail: a toast and no saved file.
        ChallanPDFActivity activity = open("[{\"itemName\":\"Fan\",\"quantity\":\"two\"}]");
        assertEquals("PDF NOT Created", ShadowToast.getTextOfLatestToast());
        assertEquals(0, savedPdfs(activity).length);

        next(activity);
        // Next then shows the error string and never reaches print, so the recorded attributes
        // stay null.
        assertEquals(activity.getString(R.string.text_generated_file_error), ShadowToast.getTextOfLatestToast());
        assertNull(RecordingPrintManager.attributes);
    }

    private static ChallanPDFActivity open(String partsJson) {
        // The parts travel through the shared static Constants.modelPartsList, not the intent, so
        // they must be set before the activity is built.
        Constants.modelPartsList = new Gson().fromJson(partsJson, new TypeToken<ArrayList<ModelPartsList>>() {}.getType());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChallanPDFActivity.class)
                .putExtra("invoiceId", "INV-7").putExtra("dispatchFrom", "Depot A").putExtra("email", "ravi@zen.in")
                .putExtra("dispatchTo", "Shop B").putExtra("username", "ravi");
        // setup runs create, start and resume, and the assertions right after open rely on the PDF
        // being written by then.
        return Robolectric.buildActivity(ChallanPDFActivity.class, intent).setup().get();
    }

    private static File[] savedPdfs(ChallanPDFActivity activity) {
        return activity.getFilesDir().listFiles((dir, name) -> name.endsWith(".pdf"));
    }

    // the texts shown, in layout order, white space collapsed
    private static List<String> texts(View view, List<String> texts) {
        // Depth-first over children in order; Buttons are TextViews, so their texts are included
        // too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString().replaceAll("\\s+", " "));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    private static void next(ChallanPDFActivity activity) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitively on a substring, so the test checks that the
        // first match is a Button before clicking it.
        activity.getWindow().getDecorView().findViewsWithText(found, "Next", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.get(0) instanceof Button);
        found.get(0).performClick();
    }
}

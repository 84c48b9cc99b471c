package com.zenlavik;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zenlavik.model.inventrory.ModelPartsList;
import com.zenlavik.report_pdf.ChallanPDFActivity;
import com.zenlavik.utils.Constants;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

/**
 * The start (not a test; surefire runs only *Test classes): opens ChallanPDFActivity in Robolectric on the
 * challan given on the command line, as the dispatch screens do, and prints the path of the PDF it wrote
 * (copied to target/, as Robolectric deletes its app's files dir on exit).
 * Arguments: invoiceId dispatchFrom email dispatchTo username itemName=quantity...
 */
public class StartChallan {

    public static void main(String[] args) {
        // The first five arguments are positional. Exit code 2 marks a usage error, as distinct
        // from 1 for a failed run.
        if (args.length < 5) {
            System.err.println("usage: invoiceId dispatchFrom email dispatchTo username [itemName=quantity ...]");
            System.exit(2);
        }
        // Pairs are checked here so a bad argument fails before Robolectric starts.
        for (int i = 5; i < args.length; i++) {
            if (!args[i].contains("=")) {
                System.err.println("not an itemName=quantity pair: " + args[i]);
                System.exit(2);
            }
        }
        // the Robolectric sandbox loads its own copy of this class: hand the arguments over as a property
        System.setProperty("challan.args", String.join("\n", args));
        // Exits 1 if Run fails, after printing each failure's trace.
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {

        @Test
        public void writeChallan() throws Exception {
            String[] args = System.getProperty("challan.args").split("\n");
            JsonArray parts = new JsonArray();
            for (int i = 5; i < args.length; i++) {
                // The last '=' splits the pair, so "a=b=3" gives itemName "a=b" and quantity "3".
                int equals = args[i].lastIndexOf('=');
                JsonObject part = new JsonObject();
                part.addProperty("itemName", args[i].substring(0, equals));
                part.addProperty("quantity", args[i].substring(equals + 1));
                parts.add(part);
            }
            // Filled before the activity is built, because setup() runs its lifecycle through to
            // resume at once.
            Constants.modelPartsList = new Gson().fromJson(parts, new TypeToken<ArrayList<ModelPartsList>>() {}.getType());

            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChallanPDFActivity.class)
                    .putExtra("invoiceId", args[0]).putExtra("dispatchFrom", args[1]).putExtra("email", args[2])
                    .putExtra("dispatchTo", args[3]).putExtra("username", args[4]);
            ChallanPDFActivity activity = Robolectric.buildActivity(ChallanPDFActivity.class, intent).setup().get();

            // listFiles may return null. When several PDFs exist, which one comes first is
            // unspecified.
            File[] saved = activity.getFilesDir().listFiles((dir, name) -> name.endsWith(".pdf"));
            if (saved == null || saved.length == 0) {
                // The latest toast is the best available hint at why no file was written.
                throw new AssertionError("no challan written: " + ShadowToast.getTextOfLatestToast());
            }
            // "target" is relative to the working directory; the copy is named "challan-" plus the
            // PDF's name.
            File kept = new File("target", "challan-" + saved[0].getName()).getAbsoluteFile();
            Files.copy(saved[0].toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
            // Only the path goes to stdout, so a caller can capture it.
            System.out.println(kept);
        }
    }
}

/*
 * Builds a printable delivery challan as a PDF and sends it to the system print flow. onCreate
 * copies five string extras into fields and then calls createPDF with a timestamp name. The
 * overridden hooks supply the header, body, footer and watermark views. getBodyViews reads the
 * shared static Constants.modelPartsList, writes one table row per entry and sums the quantities
 * into the total field. onNextClicked prints the saved file on A4 paper, or shows an error toast
 * when no file exists.
 */
package com.zenlavik.report_pdf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.zenlavik.R;
import com.zenlavik.model.inventrory.ModelPartsList;
import com.zenlavik.utils.Constants;
import com.zenlavik.utils.DateTimeUtils;
import com.tejpratapsingh.pdfcreator.activity.PDFCreatorActivity;
import com.tejpratapsingh.pdfcreator.utils.PDFUtil;
import com.tejpratapsingh.pdfcreator.views.PDFBody;
import com.tejpratapsingh.pdfcreator.views.PDFFooterView;
import com.tejpratapsingh.pdfcreator.views.PDFHeaderView;
import com.tejpratapsingh.pdfcreator.views.PDFTableView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFHorizontalView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFImageView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFLineSeparatorView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFTextView;

import java.io.File;
import java.util.Locale;

public class ChallanPDFActivity extends PDFCreatorActivity {

    /**
     * These empty defaults are overwritten in onCreate. getStringExtra returns null for a missing
     * extra, so the details block would then show the text "null".
     */
    private String invoiceId = "";
    private String dispatchFrom = "";
    private String email = "";
    private String dispatchTo = "";
    private String username = "";

    /**
     * Sum of all parsed quantities. It is reset and filled only in getBodyViews, and only when the
     * parts list has entries; otherwise it keeps its value of 0.
     */
    private int total = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is hidden only when the theme provides one, which avoids calling hide()
        // on null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The extras must be read before createPDF runs, because getBodyViews puts these fields
        // into the details text.
        invoiceId = getIntent().getStringExtra("invoiceId");
        dispatchFrom = getIntent().getStringExtra("dispatchFrom");
        email = getIntent().getStringExtra("email");
        dispatchTo = getIntent().getStringExtra("dispatchTo");
        username = getIntent().getStringExtra("username");


        // The file name is the current epoch milliseconds, so each run gets a new name. The
        // success callback does nothing, and only a failure gives the user feedback.
        createPDF("" + System.currentTimeMillis(), new PDFUtil.PDFUtilListener() {
            @Override
            public void pdfGenerationSuccess(File savedPDFFile) {
            }

            @Override
            public void pdfGenerationFailure(Exception exception) {
                Toast.makeText(ChallanPDFActivity.this, "PDF NOT Created", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected PDFHeaderView getHeaderView(int pageIndex) {
        PDFHeaderView headerView = new PDFHeaderView(getApplicationContext());

        PDFHorizontalView horizontalView = new PDFHorizontalView(getApplicationContext());

        PDFTextView pdfTextView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.HEADER);

        SpannableString pdfTextViewSpannableString = new SpannableString("CHALLAN");
        pdfTextViewSpannableString.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, pdfTextViewSpannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        pdfTextView.setText(pdfTextViewSpannableString);
        // A zero width with weight 1 lets the title take the whole row, so CENTER_HORIZONTAL
        // centers it across the page rather than within its own text width.
        pdfTextView.setLayout(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        pdfTextView.getView().setGravity(Gravity.CENTER_HORIZONTAL);
        pdfTextView.getView().setTypeface(pdfTextView.getView().getTypeface(), Typeface.BOLD);
        horizontalView.addView(pdfTextView);

        headerView.addView(horizontalView);

        // A white separator 8 px high draws nothing visible and works only as vertical spacing
        // below the title.
        PDFLineSeparatorView lineSeparatorView2 = new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.WHITE);
        lineSeparatorView2.setLayout(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8, 0));
        headerView.addView(lineSeparatorView2);

        return headerView;
    }

    @Override
    protected PDFBody getBodyViews() {
        PDFBody pdfBody = new PDFBody();

        // White separators like this one are blank gaps. The black ones further down are the
        // visible rules around the table and the total row.
        PDFLineSeparatorView lineSeparatorView2 = new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.WHITE);
        lineSeparatorView2.setLayout(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8, 0));
        pdfBody.addView(lineSeparatorView2);

        PDFTextView detailsTextView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.H3);
        // All five details go in one text view separated by newlines. The runs of spaces only line
        // up the colons by eye, so their alignment depends on the font.
        detailsTextView.setText("Invoice Id                :          " + invoiceId
                + "\nDispatchFrom        :          " + dispatchFrom
                + "\nEmail                       :          " + email
                + "\nDispatchTo             :          " + dispatchTo
                + "\nUserName               :          " + username
        );
        pdfBody.addView(detailsTextView);


        lineSeparatorView2 = new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.WHITE);
        lineSeparatorView2.setLayout(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8, 0));
        pdfBody.addView(lineSeparatorView2);


        lineSeparatorView2 = new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.WHITE);
        lineSeparatorView2.setLayout(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8, 0));
        pdfBody.addView(lineSeparatorView2);


        PDFLineSeparatorView lineSeparatorView = new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.BLACK);
        pdfBody.addView(lineSeparatorView);

        // These are the relative width weights given to the table with setColumnWidth once every
        // row has been added.
        int[] columnWidths = {20, 20, 20, 40};
        PDFTableView.PDFTableRowView rowView = null;
        String labelArray[] = {"SrNo", "Item Name", "Quantity"};

        // This must not be larger than the length of labelArray, which is 3; otherwise the header
        // loop throws ArrayIndexOutOfBoundsException.
        int columnsToDisplay = 3;
        PDFTextView textView = null;
        rowView = new PDFTableView.PDFTableRowView(getApplicationContext());
        for (int i = 0; i < columnsToDisplay; i++) {

            String label = labelArray[i];
            textView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.H3);
            textView.setText(label);
            textView.getView().setTypeface(textView.getView().getTypeface(), Typeface.BOLD);
            textView.getView().setPaddingRelative(0, 0, 0, 5);
            rowView.addToRow(textView);
        }

        PDFTableView.PDFTableRowView rowViewF = null;

        // No table is added for a null or empty list. In that case only the total row appears,
        // showing 0.
        if (Constants.modelPartsList != null && Constants.modelPartsList.size() > 0) {
            total = 0;
            rowViewF = new PDFTableView.PDFTableRowView(getApplicationContext());
            rowViewF.getView().setPaddingRelative(0, 5, 0, 0);
            // The first entry gets its own row because the PDFTableView constructor takes the
            // header row together with the first data row. The remaining entries are added by the
            // loop below. Integer.parseInt throws NumberFormatException if a quantity is not an
            // integer string.
            ModelPartsList value = Constants.modelPartsList.get(0);
            total = total + Integer.parseInt(value.getQuantity());

            textView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
            textView.setText("1");
            rowViewF.addToRow(textView);

            textView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
            textView.setText("" + value.getItemName());
            rowViewF.addToRow(textView);

            textView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
            textView.setText("" + value.getQuantity());
            rowViewF.addToRow(textView);

            PDFTableView pdfTableView = new PDFTableView(getApplicationContext(), rowView, rowViewF);
            // i starts at the index of the second entry. It is incremented after the read so that
            // it matches the printed serial number. Example with quantities "2", "5", "1": the
            // first row gives total 2. Index 1 brings the total to 7 and is printed as "2". Index
            // 2 brings it to 8 and is printed as "3". The loop then stops because 3 is not less
            // than 3.
            int i = 1;
            while (i < Constants.modelPartsList.size()) {
                ModelPartsList value1 = Constants.modelPartsList.get(i);
                total = total + Integer.parseInt(value1.getQuantity());
                // i now holds the 1-based serial number of this row
                i = i + 1;

                rowViewF = new PDFTableView.PDFTableRowView(getApplicationContext());
                textView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
                textView.setText("" + i);
                rowViewF.addToRow(textView);

                textView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
                textView.setText("" + value1.getItemName());
                rowViewF.addToRow(textView);

                textView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.P);
                textView.setText("" + value1.getQuantity());
                rowViewF.addToRow(textView);

                pdfTableView.addRow(rowViewF);
            }
            // The widths are applied after all rows exist so that they cover every row added
            // above.
            pdfTableView.setColumnWidth(columnWidths);
            pdfBody.addView(pdfTableView);
        }

        lineSeparatorView2 = new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.WHITE);
        lineSeparatorView2.setLayout(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8, 0));
        pdfBody.addView(lineSeparatorView2);


        lineSeparatorView = new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.BLACK);
        pdfBody.addView(lineSeparatorView);

        // The total row is added straight to the body and not to the table. Its 5 px top and
        // bottom padding separates it from the black rules on either side.
        rowViewF = new PDFTableView.PDFTableRowView(getApplicationContext());
        rowViewF.getView().setPaddingRelative(0, 5, 0, 5);

        PDFTextView textView1 = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.H3);
        textView1.setText("Total");
        textView1.getView().setTypeface(textView1.getView().getTypeface(), Typeface.BOLD);
        rowViewF.addToRow(textView1);

        // The empty middle cell pushes the sum into the third position, matching the Quantity
        // column of the header.
        PDFTextView textView11 = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.H3);
        textView11.setText("");
        textView11.getView().setTypeface(textView11.getView().getTypeface(), Typeface.BOLD);
        rowViewF.addToRow(textView11);

        PDFTextView textView2 = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.H3);
        // This reads total after the table loop in the same method has finished summing, so the
        // value covers every entry in the list.
        textView2.setText("" + total);
        textView2.getView().setTypeface(textView2.getView().getTypeface(), Typeface.BOLD);
        rowViewF.addToRow(textView2);

        pdfBody.addView(rowViewF);

        lineSeparatorView = new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.BLACK);
        pdfBody.addView(lineSeparatorView);

        return pdfBody;
    }

    @Override
    protected PDFFooterView getFooterView(int pageIndex) {
        PDFFooterView footerView = new PDFFooterView(getApplicationContext());

        // Page Number
        PDFTextView pdfPageNumber = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.SMALL);

        // Date
        PDFTextView pdfDateView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.SMALL);

        // pageIndex is offset by one, so index 0 is printed as "Page: 1". The default locale
        // formats the number.
        pdfPageNumber.setText(String.format(Locale.getDefault(), "Page: %d", pageIndex + 1));
        pdfPageNumber.setLayout(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0));
        pdfPageNumber.getView().setGravity(Gravity.CENTER_HORIZONTAL);

        pdfDateView.setText("" + DateTimeUtils.getCurrentTime());
        // The date uses wrap-content size, while the page number above it fills the footer width
        // with centered text.
        pdfDateView.setLayout(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0));
        pdfDateView.getView().setGravity(Gravity.LEFT);

        footerView.addView(pdfPageNumber);
        footerView.addView(pdfDateView);

        return footerView;
    }


    @Override
    protected PDFImageView getWatermarkView(int page) {
        PDFImageView watermarkView = new PDFImageView(getApplicationContext());

        // The logo fills the page width at a fixed height of 200 px and is centered in the frame.
        // FIT_CENTER keeps its aspect ratio within that box.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200, Gravity.CENTER);
        watermarkView.setLayout(layoutParams);
        watermarkView.setImageResource(R.drawable.app_logo);
        watermarkView.setImageScale(ImageView.ScaleType.FIT_CENTER);
        // An alpha of 0.3 keeps the watermark faint enough for the body text to stay readable over
        // it.
        watermarkView.getView().setAlpha(0.3f);

        return watermarkView;
    }

    @Override
    protected void onNextClicked(File savedPDFFile) {

        // The print job starts only for a non-null file that exists on disk. Any other case,
        // including a failed generation, shows the error string instead.
        if (savedPDFFile != null && savedPDFFile.exists()) {
            PrintAttributes.Builder builder = new PrintAttributes.Builder();
            builder.setMediaSize(PrintAttributes.MediaSize.ISO_A4);
            // The page size is fixed to ISO A4 with no minimum margins, so the printer receives
            // the PDF pages at full size.
            builder.setMinMargins(PrintAttributes.Margins.NO_MARGINS);

            PDFUtil.printPdf(this, savedPDFFile, builder.build());
        } else {
            Toast.makeText(this, R.string.text_generated_file_error, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

// Stand-in for PDFCreatorAndroid's PDFCreatorActivity (com.tejpratapsingh.pdfcreator, not served by any registry),
// written here from ChallanPDFActivity's calls. createPDF lays the header, body and footer views out on A4 pages
// (the body flowing onto further pages), draws each page into a bitmap and writes them with OpenPDF (Robolectric
// cannot run android.graphics.pdf.PdfDocument), then shows the pages under a Next button.
package com.tejpratapsingh.pdfcreator.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.lowagie.text.Document;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfWriter;
import com.tejpratapsingh.pdfcreator.utils.PDFUtil;
import com.tejpratapsingh.pdfcreator.views.PDFBody;
import com.tejpratapsingh.pdfcreator.views.PDFFooterView;
import com.tejpratapsingh.pdfcreator.views.PDFHeaderView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class PDFCreatorActivity extends AppCompatActivity {

    private LinearLayout layoutPages;
    private File savedPDFFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Button buttonNext = new Button(this);
        buttonNext.setText("Next");
        buttonNext.setOnClickListener(v -> onNextClicked(savedPDFFile));

        layoutPages = new LinearLayout(this);
        layoutPages.setOrientation(LinearLayout.VERTICAL);
        layoutPages.setBackgroundColor(Color.LTGRAY);
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(this);
        horizontalScrollView.addView(layoutPages);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(horizontalScrollView);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(buttonNext);
        root.addView(scrollView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    /**
     * Runs synchronously on the calling thread, so the listener fires before createPDF returns,
     * unlike the library, which builds the file in a background task and reports back later.
     */
    protected void createPDF(String fileName, PDFUtil.PDFUtilListener pdfUtilListener) {
        try {
            // an A4 page (595 x 842 pt) in dp, with a 24 dp margin
            float density = getResources().getDisplayMetrics().density;
            int pageWidth = Math.round(PageSize.A4.getWidth() * density);
            int pageHeight = Math.round(PageSize.A4.getHeight() * density);
            int margin = Math.round(24 * density);

            List<View> bodyViews = getBodyViews().getChildViewList();
            List<FrameLayout> pages = new ArrayList<>();
            int nextBodyView = 0;
            do {
                int pageIndex = pages.size();
                FrameLayout page = new FrameLayout(this);
                page.setBackgroundColor(Color.WHITE);
                PDFImageView watermarkView = getWatermarkView(pageIndex);
                if (watermarkView != null) {
                    page.addView(watermarkView.getView());
                }
                LinearLayout content = new LinearLayout(this);
                content.setOrientation(LinearLayout.VERTICAL);
                content.setPadding(margin, margin, margin, margin);
                content.addView(getHeaderView(pageIndex).getView());
                LinearLayout body = new LinearLayout(this);
                body.setOrientation(LinearLayout.VERTICAL);
                content.addView(body, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                content.addView(getFooterView(pageIndex).getView());
                page.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                layoutPage(page, pageWidth, pageHeight);

                // the body views that fit; a page takes at least one
                int usedHeight = 0;
                while (nextBodyView < bodyViews.size()) {
                    View view = bodyViews.get(nextBodyView);
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    view.measure(ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(body.getWidth(), View.MeasureSpec.EXACTLY),
                                    0, params != null ? params.width : ViewGroup.LayoutParams.MATCH_PARENT),
                            ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                                    0, params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT));
                    if (body.getChildCount() > 0 && usedHeight + view.getMeasuredHeight() > body.getHeight()) {
                        break;
                    }
                    usedHeight += view.getMeasuredHeight();
                    body.addView(view);
                    nextBodyView++;
                }
                layoutPage(page, pageWidth, pageHeight);
                pages.add(page);
            } while (nextBodyView < bodyViews.size());

            File pdfFile = new File(getFilesDir(), fileName + ".pdf");
            Document document = new Document(PageSize.A4, 0, 0, 0, 0);
            PdfWriter.getInstance(document, new FileOutputStream(pdfFile));
            document.open();
            for (FrameLayout page : pages) {
                // Each page is stored in the PDF as a PNG raster image, unlike the library, which
                // draws the views straight onto PdfDocument page canvases.
                Bitmap bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
                page.draw(new Canvas(bitmap));
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
                Image image = Image.getInstance(png.toByteArray());
                image.scaleAbsolute(PageSize.A4.getWidth(), PageSize.A4.getHeight());
                image.setAbsolutePosition(0, 0);
                document.newPage();
                document.add(image);
            }
            document.close();

            for (FrameLayout page : pages) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pageWidth, pageHeight);
                params.setMargins(margin, margin, margin, margin);
                layoutPages.addView(page, params);
            }
            savedPDFFile = pdfFile;
            pdfUtilListener.pdfGenerationSuccess(pdfFile);
        } catch (Exception e) {
            pdfUtilListener.pdfGenerationFailure(e);
        }
    }

    private static void layoutPage(View page, int pageWidth, int pageHeight) {
        page.measure(View.MeasureSpec.makeMeasureSpec(pageWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(pageHeight, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, pageWidth, pageHeight);
    }

    protected abstract PDFHeaderView getHeaderView(int pageIndex);

    protected abstract PDFBody getBodyViews();

    protected abstract PDFFooterView getFooterView(int pageIndex);

    protected abstract PDFImageView getWatermarkView(int pageIndex);

    protected abstract void onNextClicked(File savedPDFFile);
}

// Stand-in for PDFCreatorAndroid's PDFImageView (com.tejpratapsingh.pdfcreator, not served by any registry),
// written here from ChallanPDFActivity's calls: an image on the page.
package com.tejpratapsingh.pdfcreator.views.basic;

import android.content.Context;
import android.widget.ImageView;

import com.tejpratapsingh.pdfcreator.views.PDFView;

public class PDFImageView extends PDFView<ImageView> {

    public PDFImageView(Context context) {
        super(new ImageView(context));
    }

    public void setImageResource(int resId) {
        view.setImageResource(resId);
    }

    public void setImageScale(ImageView.ScaleType scaleType) {
        view.setScaleType(scaleType);
    }
}

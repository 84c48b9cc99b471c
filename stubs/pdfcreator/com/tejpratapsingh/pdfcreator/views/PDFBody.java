// Stand-in for PDFCreatorAndroid's PDFBody (com.tejpratapsingh.pdfcreator, not served by any registry),
// written here from ChallanPDFActivity's calls: the views of a document's body, in order.
package com.tejpratapsingh.pdfcreator.views;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PDFBody {

    private final List<View> childViews = new ArrayList<>();

    public void addView(PDFView<?> pdfView) {
        childViews.add(pdfView.getView());
    }

    // a table goes in row by row, so a long one flows onto the next pages
    public void addView(PDFTableView tableView) {
        childViews.addAll(tableView.getRowViews());
    }

    public List<View> getChildViewList() {
        return childViews;
    }
}

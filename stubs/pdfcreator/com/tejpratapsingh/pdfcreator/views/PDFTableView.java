// Stand-in for PDFCreatorAndroid's PDFTableView (com.tejpratapsingh.pdfcreator, not served by any registry),
// written here from ChallanPDFActivity's calls: a header row and the rows under it, with column widths.
package com.tejpratapsingh.pdfcreator.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class PDFTableView {

    private final List<View> rowViews = new ArrayList<>();

    public PDFTableView(Context context, PDFTableRowView headerRow, PDFTableRowView firstRow) {
        rowViews.add(headerRow.getView());
        rowViews.add(firstRow.getView());
    }

    public void addRow(PDFTableRowView rowView) {
        rowViews.add(rowView.getView());
    }

    // each column's share of the row's width
    public void setColumnWidth(int[] columnWidths) {
        for (View rowView : rowViews) {
            LinearLayout row = (LinearLayout) rowView;
            for (int i = 0; i < row.getChildCount() && i < columnWidths.length; i++) {
                ((LinearLayout.LayoutParams) row.getChildAt(i).getLayoutParams()).weight = columnWidths[i];
            }
        }
    }

    List<View> getRowViews() {
        return rowViews;
    }

    public static class PDFTableRowView extends PDFView<LinearLayout> {

        public PDFTableRowView(Context context) {
            super(new LinearLayout(context));
            view.setOrientation(LinearLayout.HORIZONTAL);
        }

        // one cell; cells share the row's width equally until the table sets column widths
        public void addToRow(PDFView<?> pdfView) {
            view.addView(pdfView.getView(), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}

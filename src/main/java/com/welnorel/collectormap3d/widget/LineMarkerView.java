/*
 * Shows a chart marker that, when a point is highlighted, reports the label and the three integer
 * values stored at that point's position in the line data. The position is looked up in the
 * highlighted data set and then read from data sets 0, 1 and 2, so all three must hold entries in
 * the same order.
 */
package com.welnorel.collectormap3d.widget;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.welnorel.collectormap3d.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;

public class LineMarkerView extends MarkerView {
    LineChart lineChart;
    ArrayList<String> xvalue;

    private TextView tvContent;

    public LineMarkerView(Context context, int layoutResource, LineChart lineChart,ArrayList<String> xvalue) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);

        this.lineChart=lineChart;
        this.xvalue=xvalue;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        LineData lineData=lineChart.getLineData();
        // Assumes the chart data holds at least three line data sets.
        LineDataSet dataSet0=(LineDataSet)lineData.getDataSetByIndex(0);
        LineDataSet dataSet1=(LineDataSet)lineData.getDataSetByIndex(1);
        LineDataSet dataSet2=(LineDataSet)lineData.getDataSetByIndex(2);

        int mEntryIndex;
        int DataSetIndex=highlight.getDataSetIndex();
        // Any data set index other than 0 or 1 is looked up in data set 2.
        if(DataSetIndex==0){
            mEntryIndex=dataSet0.getEntryIndex(e);
        }else if(DataSetIndex==1){
            mEntryIndex=dataSet1.getEntryIndex(e);
        }else{
            mEntryIndex=dataSet2.getEntryIndex(e);
        }
        Entry xy_al_Entry = dataSet0.getEntryForIndex(mEntryIndex);
        Entry xy_haszj_Entry = dataSet1.getEntryForIndex(mEntryIndex);
        Entry xy_zj_Entry = dataSet2.getEntryForIndex(mEntryIndex);

        Log.i("x,y轴","/"+mEntryIndex+"/"+DataSetIndex);
        // The cast drops the fraction, so a Y of 12.9 shows as 12; xvalue must hold a label for
        // every entry index.
        tvContent.setText("期次："+xvalue.get(mEntryIndex)+"\n总量："+(int)xy_al_Entry.getY()+"\n已取证："
        +(int)xy_haszj_Entry.getY()+ "\n审核完成："+(int)xy_zj_Entry.getY());
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifting left by half the width and up by the full height centres the marker directly
        // above the highlighted point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}

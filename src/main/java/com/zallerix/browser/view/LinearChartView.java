package com.zallerix.browser.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import unnamed.StringDecryptor;
import unnamed.DateUtilsKt;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.formatter.IFillFormatter;

public class LinearChartView extends FrameLayout {
    public LineChart chart;
    public String[] lineColors;
    public String[] linePointColors;
    public int labelCount;
    public boolean isWeek = false;
    public boolean isMonth = false;
    public int lastShownDay = 0;

    public LinearChartView(@NonNull Context context) {
        super(context);
        initChart(context);
    }

    public LinearChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initChart(context);
    }

    public LinearChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChart(context);
    }

    private void setAxis(List<Entry>[] entries) {
        AxisBase xAxis = chart.getXAxis();
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);

        if (labelCount == 0) {
            xAxis.setLabelCount(entries[0].size(), true);
        } else {
            xAxis.setLabelCount(labelCount, true);
        }

        if (!entries[0].isEmpty()) {
            xAxis.setAxisMaximum(entries[0].get(entries[0].size() - 1).getX());
            xAxis.setAxisMinimum(entries[0].get(0).getX());
        }

        if (isWeek) {
            xAxis.setLabelCount(7, true);
            xAxis.setAxisMaximum(6);
            xAxis.setAxisMinimum(0);
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    int index = (int) value;
                    switch (index) {
                        case 0:
                            return StringDecryptor.decrypt("");
                        case 1:
                            return StringDecryptor.decrypt("");
                        case 2:
                            return StringDecryptor.decrypt("");
                        case 3:
                            return StringDecryptor.decrypt("");
                        case 4:
                            return StringDecryptor.decrypt("");
                        case 5:
                            return StringDecryptor.decrypt("");
                        case 6:
                            return StringDecryptor.decrypt("");
                        default:
                            return "";
                    }
                }
            });
        }

        if (isMonth) {

            int daysInMonth = DateUtilsKt.getDaysInCurrentMonth();
            xAxis.setLabelCount(daysInMonth, true);
            xAxis.setAxisMaximum(daysInMonth - 1);
            xAxis.setAxisMinimum(0);

            int currentMonth = DateUtilsKt.getCurrentMonthValue();

            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    int day = (int) value;
                    switch (day) {
                        case 1:
                            return currentMonth + StringDecryptor.decrypt("") + currentMonth + StringDecryptor.decrypt("");
                        case 8:
                            return currentMonth + StringDecryptor.decrypt("") + currentMonth + StringDecryptor.decrypt("");
                        case 15:
                            return currentMonth + StringDecryptor.decrypt("") + currentMonth + StringDecryptor.decrypt("");
                        case 22:
                            return currentMonth + StringDecryptor.decrypt("") + currentMonth + StringDecryptor.decrypt("");
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                            // 28~31 只为首个出现的日期显示标签，避免重复
                            if (lastShownDay == 0 || day == lastShownDay) {
                                lastShownDay = day;
                                return currentMonth + StringDecryptor.decrypt("") +
                                        currentMonth + StringDecryptor.decrypt("") +
                                        daysInMonth;
                            } else {
                                return "";
                            }
                        default:
                            return "";
                    }
                }
            });
        }

        AxisBase leftAxis = chart.getAxisLeft();

        chart.getAxisRight().setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        leftAxis.setTextColor(Color.BLACK);


        List<Float> list = collectValues(entries);
        float maxCount = Collections.max(list);
        float minCount = Collections.min(list);

        leftAxis.setAxisMaximum(maxCount * 1.5f);
        leftAxis.setAxisMinimum(minCount * 0.5f);
    }


    public LineData getData() {
        return chart.getData();
    }

    public void setData(final List<Entry>... mEntries) {
        setAxis(mEntries);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        for (int i = 0; i < mEntries.length; i++) {
            LineDataSet dataSet = createDataSet(mEntries[i], lineColors[i], linePointColors[i]);
            if (dataSet != null) {
                dataSets.add(dataSet);
            }
        }

        LineData data = new LineData(dataSets);
        chart.setData(data);
    }

    public void setIsMonth(boolean isMonth) {
        this.isMonth = isMonth;
    }

    public void setIsWeek(boolean isWeek) {
        this.isWeek = isWeek;
    }

    public void setLabelCount(int count) {
        this.labelCount = count;
    }

    public void setLineColor(String... lineColors) {
        this.lineColors = lineColors;
    }

    public void setLinePointColor(String... linePointColors) {
        this.linePointColors = linePointColors;
    }

    public void setXAxisLable(String[] xval) {
        AxisBase xAxis = chart.getXAxis();

        xAxis.setValueFormatter(new ValueFormatter() {

        });
    }


    public LineDataSet createDataSet(List<Entry> entries, String lineColor, String pointColor) {
        if (entries.isEmpty()) {
            return null;
        }
        LineDataSet dataSet = new LineDataSet(entries, StringDecryptor.decrypt(""));
        dataSet.setDrawValues(false);
        dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        dataSet.setDrawIcons(false);
        dataSet.setColor(Color.parseColor(lineColor));
        dataSet.setCircleColor(Color.parseColor(pointColor));
        dataSet.setLineWidth(1.5f);
        dataSet.setCircleRadius(3.0F);
        dataSet.setDrawCircleHole(false);
        dataSet.setFormLineWidth(1f);

        dataSet.setFormLineDashEffect(new DashPathEffect(new float[]{10, 5}, 0));
        dataSet.setFormSize(15f);
        dataSet.setValueTextSize(9f);
        dataSet.enableDashedHighlightLine(10,5,0);
        dataSet.setDrawFilled(false);
        dataSet.setFillFormatter(new IFillFormatter() {
            @Override
            public float getFillLinePosition(
                    ILineDataSet dataSet,
                    LineDataProvider dataProvider
            ) {
                return getChart(LinearChartView.this).getAxisLeft().getAxisMinimum();
            }
        });
        return dataSet;
    }

    public final void initChart(Context context) {
        chart = new LineChart(context);
        addView(chart);
        chart.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT; // 设置宽度
        chart.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT; // 设置高度
        chart.setBackgroundColor(Color.WHITE);
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setDragEnabled(true);
        chart.setPinchZoom(true);
        chart.setScaleEnabled(false);
        chart.setOnChartValueSelectedListener(null);
        chart.setHighlightPerTapEnabled(false);
        chart.setTouchEnabled(false);
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.animateX(100);
        Legend legend = chart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setEnabled(false);
    }

    public void refreshChart() {
        chart.invalidate();
    }

    public final List<Float> collectValues(List<Entry>[] entries) {
        List<Float> list = new ArrayList<>();
        for (List<Entry> es : entries) {
            for (Entry e : es) {
                list.add(e.getY());
            }
        }
        return list;
    }

    public static LineChart getChart(LinearChartView chart) {
        return chart.chart;
    }
}

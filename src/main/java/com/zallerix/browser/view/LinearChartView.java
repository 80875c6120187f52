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

import unnamed.u11e5;
import unnamed.StringDecryptor;
import unnamed.DateUtilsKt;
import unnamed.u1a44;
import unnamed.u2d59;
import unnamed.u532;
import unnamed.u855;
import unnamed.ub15;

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
    }

    public LinearChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initChart(context);
    }

    public LinearChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void setAxis(List<Entry>[] entries) {
        u1a44 xAxis = chart.getXAxis();
        xAxis.Ș(true);
        xAxis.ᣴ(false);

        if (labelCount == 0) {
            xAxis.ᣗ(entries[0].size(), true);
        } else {
            xAxis.ᣗ(labelCount, true);
        }

        xAxis.ክ(entries[0].get(entries[0].size() - 1).ᮕ());
        xAxis.Ὅ(entries[0].get(0).ᮕ());

        if (isWeek) {
            xAxis.ᣗ(7, true);
            xAxis.ክ(6);
            xAxis.Ὅ(0);
            xAxis.Ꮭ(new u2d59() {
                @Override
                public String ᮕ(float value) {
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
            xAxis.ᣗ(daysInMonth, true);
            xAxis.ክ(daysInMonth - 1);
            xAxis.Ὅ(0);

            int currentMonth = DateUtilsKt.getCurrentMonth();

            xAxis.Ꮭ(new u2d59() {
                @Override
                public String ᮕ(float value) {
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

        u1a44 leftAxis = chart.getAxisLeft();

        chart.getAxisRight().ᴩ(false);
        leftAxis.ᦋ(10f, 10f, 0f);
        leftAxis.Ș(false);
        leftAxis.ᣴ(true);
        leftAxis.Ѯ(Color.BLACK);


        List<Float> list = collectValues(entries);
        float maxCount = Collections.max(list);
        float minCount = Collections.min(list);

        leftAxis.ክ(maxCount * 1.5f);
        leftAxis.Ὅ(minCount * 0.5f);
    }


    public u532 getData() {
        return chart.getData();
    }

    public void setData(final List<Entry>... mEntries) {
        setAxis(mEntries);

        ArrayList<u11e5> dataSets = new ArrayList<>();
        for (int i = 0; i < mEntries.length; i++) {
            LineDataSet dataSet = createDataSet(mEntries[i], lineColors[i], linePointColors[i]);
            if (dataSet != null) {
                dataSets.add(dataSet);
            }
        }

        u532 data = new u532(dataSets);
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
        u1a44 xAxis = chart.getXAxis();

        xAxis.Ꮭ(new u2d59() {

        });
    }


    public LineDataSet createDataSet(List<Entry> entries, String lineColor, String pointColor) {
        if (entries.isEmpty()) {
            return null;
        }
        LineDataSet dataSet = new LineDataSet(entries, StringDecryptor.decrypt(""));
        dataSet.ऋ(false);
        dataSet.ጌ(LineDataSet.Mode.HORIZONTAL_BEZIER);
        dataSet.ᇘ(false);
        dataSet.ᧄ(Color.parseColor(lineColor));
        dataSet.Ǜ(Color.parseColor(pointColor));
        dataSet.Ṃ(1.5f);
        dataSet.ᧂ(3.0F);
        dataSet.ᙈ(false);
        dataSet.ॴ(1f);

        dataSet.ɻ(new DashPathEffect(new float[]{10, 5}, 0));
        dataSet.Ố(15f);
        dataSet.ଌ(9f);
        dataSet.ݻ(10,5,0);
        dataSet.ױ(false);
        dataSet.ᶫ(new ub15() {
            @Override
            public float ᅾ(
                    u11e5 dataSet,
                    u855 dataProvider
            ) {
                return getChart(LinearChartView.this).getAxisLeft().أ();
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
        chart.getDescription().ᴩ(false);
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

        chart.getXAxis().р(XAxis.XAxisPosition.BOTTOM);
        chart.ᮕ(100);
        Legend legend = chart.getLegend();
        legend.Ὅ(Legend.LegendForm.LINE);
        legend.ᴩ(false);
    }

    public void refreshChart() {
        chart.invalidate();
    }

    public final List<Float> collectValues(List<Entry>[] entries) {
        List<Float> list = new ArrayList<>();
        for (List<Entry> es : entries) {
            for (Entry e : es) {
                list.add(e.Ɇ());
            }
        }
        return list;
    }

    public static LineChart getChart(LinearChartView chart) {
        return chart.chart;
    }
}

package unnamed;

import java.util.Arrays;
import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.DurationField;
import org.joda.time.DurationFieldType;
import org.joda.time.IllegalFieldValueException;
import org.joda.time.IllegalInstantException;

public class DateTimeParserBucket {
    public Object savedState;
    public final DateTimeZone originalZone;
    public DateTimeZone zone;
    public Integer offset;
    public SavedField[] savedFields;
    public int savedFieldsCount;
    public boolean savedFieldsShared;
    public final long millis;
    public final Chronology chrono;
    public final Locale locale;
    public final Integer defaultPivotYear;
    public Integer pivotYear;
    public final int defaultYear;

    public DateTimeParserBucket(long millis, Chronology chrono, Locale locale, Integer pivotYear, int defaultYear) {
        chrono = ChronologyUtils.getChronology(chrono);
        this.millis = millis;
        this.originalZone = chrono.getZone();
        this.chrono = chrono.withUTC();
        this.locale = locale == null ? Locale.getDefault() : locale;
        this.defaultYear = defaultYear;
        this.defaultPivotYear = pivotYear;
        this.zone = this.originalZone;
        this.pivotYear = pivotYear;
        this.savedFields = new SavedField[8];
    }

    public static Integer offsetOf(DateTimeParserBucket bucket) {
        return bucket.offset;
    }

    public static Integer setOffsetOf(DateTimeParserBucket bucket, Integer offset) {
        bucket.offset = offset;
        return offset;
    }

    public static SavedField[] savedFieldsOf(DateTimeParserBucket bucket) {
        return bucket.savedFields;
    }

    public static DateTimeZone zoneOf(DateTimeParserBucket bucket) {
        return bucket.zone;
    }

    public static DateTimeZone setZoneOf(DateTimeParserBucket bucket, DateTimeZone zone) {
        bucket.zone = zone;
        return zone;
    }

    public static boolean setSavedFieldsShared(DateTimeParserBucket bucket, boolean shared) {
        bucket.savedFieldsShared = shared;
        return shared;
    }

    public static SavedField[] setSavedFields(DateTimeParserBucket bucket, SavedField[] savedFields) {
        bucket.savedFields = savedFields;
        return savedFields;
    }

    public static int savedFieldsCountOf(DateTimeParserBucket bucket) {
        return bucket.savedFieldsCount;
    }

    public static int setSavedFieldsCount(DateTimeParserBucket bucket, int count) {
        bucket.savedFieldsCount = count;
        return count;
    }

    public Integer getOffset() {
        return this.offset;
    }

    public Chronology getChronology() {
        return this.chrono;
    }

    public DateTimeZone getZone() {
        return this.zone;
    }

    public Locale getLocale() {
        return this.locale;
    }

    public Integer getPivotYear() {
        return this.pivotYear;
    }

    public long parseMillis(DateTimeParser parser, CharSequence text) {
        int i = parser.parseInto(this, text, 0);
        if (i >= 0) {
            if (i >= text.length()) {
                return computeMillis(true, text);
            }
        } else {
            i = ~i;
        }
        throw new IllegalArgumentException(ParseMessages.createErrorMessage(text.toString(), i));
    }

    /** Snapshot of the bucket's zone, offset and saved fields. */
    public class SavedState {
        public final DateTimeZone zone = DateTimeParserBucket.zoneOf(DateTimeParserBucket.this);
        public final SavedField[] savedFields = DateTimeParserBucket.savedFieldsOf(DateTimeParserBucket.this);
        public final int savedFieldsCount = DateTimeParserBucket.savedFieldsCountOf(DateTimeParserBucket.this);
        public final Integer offset = DateTimeParserBucket.offsetOf(DateTimeParserBucket.this);

        public boolean restoreTo(DateTimeParserBucket obj) {
            if (obj != DateTimeParserBucket.this) {
                return false;
            }
            DateTimeParserBucket.setZoneOf(obj, this.zone);
            DateTimeParserBucket.setOffsetOf(obj, this.offset);
            DateTimeParserBucket.setSavedFields(obj, this.savedFields);
            if (this.savedFieldsCount < DateTimeParserBucket.savedFieldsCountOf(obj)) {
                DateTimeParserBucket.setSavedFieldsShared(obj, true);
            }
            DateTimeParserBucket.setSavedFieldsCount(obj, this.savedFieldsCount);
            return true;
        }
    }

    public static class SavedField implements Comparable<SavedField> {
        public DateTimeField field;
        public String text;
        public int value;
        public Locale locale;

        public void set(DateTimeField field, String text, Locale locale) {
            this.field = field;
            this.value = 0;
            this.text = text;
            this.locale = locale;
        }

        public long apply(long millis, boolean reset) {
            if (this.text != null) {
                millis = this.field.set(millis, this.text, this.locale);
            } else {
                millis = this.field.setExtended(millis, this.value);
            }
            if (reset) {
                millis = this.field.roundFloor(millis);
            }
            return millis;
        }

        public void setValue(DateTimeField field, int value) {
            this.field = field;
            this.value = value;
            this.text = null;
            this.locale = null;
        }

        @Override
        public int compareTo(SavedField obj) {
            DateTimeField dateTimeField = obj.field;
            int offsetComparison = DateTimeParserBucket.compareDurationFields(this.field.getRangeDurationField(), dateTimeField.getRangeDurationField());
            if (offsetComparison != 0) {
                return offsetComparison;
            }
            return DateTimeParserBucket.compareDurationFields(this.field.getDurationField(), dateTimeField.getDurationField());
        }
    }

    public boolean restoreState(Object oState) {
        if (oState instanceof SavedState && ((SavedState) oState).restoreTo(this)) {
            this.savedState = oState;
            return true;
        }
        return false;
    }

    public Object saveState() {
        if (this.savedState == null) {
            this.savedState = new SavedState();
        }
        return this.savedState;
    }

    public void setOffset(Integer offset) {
        this.savedState = null;
        this.offset = offset;
    }

    public void setZone(DateTimeZone timezone) {
        this.savedState = null;
        this.zone = timezone;
    }

    public void saveField(DateTimeFieldType field, int value) {
        nextSavedField().setValue(field.getField(this.chrono), value);
    }

    public void saveField(DateTimeField field, int value) {
        nextSavedField().setValue(field, value);
    }

    public void setText(DateTimeFieldType fieldType, String text, Locale locale) {
        nextSavedField().set(fieldType.getField(this.chrono), text, locale);
    }

    public final SavedField nextSavedField() {
        SavedField[] savedFields = this.savedFields;
        int count = this.savedFieldsCount;
        if (count == savedFields.length || this.savedFieldsShared) {
            SavedField[] newArray = new SavedField[count == savedFields.length ? count * 2 : savedFields.length];
            System.arraycopy(savedFields, 0, newArray, 0, count);
            this.savedFields = newArray;
            this.savedFieldsShared = false;
            savedFields = newArray;
        }
        this.savedState = null;
        SavedField saved = savedFields[count];
        if (saved == null) {
            saved = new SavedField();
            savedFields[count] = saved;
        }
        this.savedFieldsCount = count + 1;
        return saved;
    }

    public static int compareDurationFields(DurationField left, DurationField right) {
        if (left != null && left.isSupported()) {
            if (right == null || !right.isSupported()) {
                return 1;
            }
            return -left.compareTo(right);
        } else if (right == null || !right.isSupported()) {
            return 0;
        } else {
            return -1;
        }
    }

    public long computeMillis(boolean resetFields, String fieldFinalState) {
        return computeMillis(resetFields, (CharSequence) fieldFinalState);
    }

    public long computeMillis(boolean resetFields, CharSequence text) {
        boolean z;
        SavedField[] savedFields = this.savedFields;
        int count = this.savedFieldsCount;
        if (this.savedFieldsShared) {
            savedFields = (SavedField[]) savedFields.clone();
            this.savedFields = savedFields;
            this.savedFieldsShared = false;
        }
        sortFields(savedFields, count);
        if (count > 0) {
            DurationField months = DurationFieldType.months().getField(this.chrono);
            DurationField days = DurationFieldType.days().getField(this.chrono);
            DurationField first = savedFields[0].field.getDurationField();
            // The most significant field lies between months and days: add a year and compute again
            if (compareDurationFields(first, months) >= 0 && compareDurationFields(first, days) <= 0) {
                saveField(DateTimeFieldType.year(), this.defaultYear);
                return computeMillis(resetFields, text);
            }
        }
        long millis = this.millis;
        try {
            for (int i = 0; i < count; i++) {
                millis = savedFields[i].apply(millis, resetFields);
            }
            if (resetFields) {
                for (int i2 = 0; i2 < count; i2++) {
                    if (!savedFields[i2].field.isLenient()) {
                        if (i2 == count - 1) {
                            z = true;
                        } else {
                            z = false;
                        }
                        millis = savedFields[i2].apply(millis, z);
                    }
                }
            }
            Integer offset = this.offset;
            if (offset != null) {
                millis -= (long) offset.intValue();
            } else {
                DateTimeZone zone = this.zone;
                if (zone != null) {
                    int i3 = zone.getOffsetFromLocal(millis);
                    millis -= (long) i3;
                    int offset2 = this.zone.getOffset(millis);
                    if (i3 != offset2) {
                        String message = "Illegal instant due to time zone offset transition (" + this.zone + ")";
                        if (text != null) {
                            message = "Cannot parse \"" + text + "\": " + message;
                        }
                        throw new IllegalInstantException(message);
                    }
                }
            }
            return millis;
        } catch (IllegalFieldValueException e) {
            if (text != null) {
                e.prependMessage("Cannot parse \"" + text + "\"");
            }
            throw e;
        }
    }

    public static void sortFields(SavedField[] savedFields, int i) {
        if (i > 10) {
            Arrays.sort(savedFields, 0, i);
            return;
        }
        for (int j = 0; j < i; j++) {
            int k = j;
            while (k > 0) {
                int k2 = k - 1;
                if (savedFields[k2].compareTo(savedFields[k]) <= 0) {
                    break;
                }
                SavedField temp = savedFields[k];
                savedFields[k] = savedFields[k2];
                savedFields[k2] = temp;
                k--;
            }
        }
    }

}

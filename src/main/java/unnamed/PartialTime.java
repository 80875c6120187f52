package unnamed;

import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;

public interface PartialTime extends Comparable<PartialTime> {

    int size();

    DateTimeFieldType getFieldType(int index);

    DateTimeField getField(int index);

    int getValue(int index);

    boolean isSupported(DateTimeFieldType type);

    int get(DateTimeFieldType type);

    Chronology getChronology();

}

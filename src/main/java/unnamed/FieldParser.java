package unnamed;

import java.util.Locale;

/**
 * Used to parse single field.
 */
public interface FieldParser {

    int parseField(ParseContext parser, String text, int length, Locale locale);
}

package oracle.ewt.textWrapper;

import java.awt.FontMetrics;

/**
 * Stand-in for the UI toolkit's text wrapper: breaks a text into lines that fit a width.
 */
public interface TextWrapper
{
   String[] wrap(String text, FontMetrics metrics, int width);
}

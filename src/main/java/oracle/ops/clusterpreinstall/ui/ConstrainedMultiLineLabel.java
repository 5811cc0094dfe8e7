package oracle.ops.clusterpreinstall.ui;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.TextWrapper;

/**
 * A multi-line label that wraps its text to the width its parent actually gives it, instead of to
 * its own preferred width.
 */
public class ConstrainedMultiLineLabel extends MultiLineLabel {
  private boolean m_minimumIsPreferred;

  public ConstrainedMultiLineLabel() {
    super();
    m_minimumIsPreferred = true;
  }

  public ConstrainedMultiLineLabel(String text) {
    super(text);
    m_minimumIsPreferred = true;
  }

  public ConstrainedMultiLineLabel(TextWrapper wrapper, String label) {
    super(wrapper, label);
    m_minimumIsPreferred = true;
  }

  /**
   * Returns the minimum size for the component.  If the minimum is
   * preferred, this is the preferred size; otherwise the text
   * wrapping is first fitted to the parent's width and then the
   * minimum size is taken.
   * @return the minimum size of the label
   */
  public Dimension getMinimumSize() {

    Dimension d;
    // On by default in every constructor, so the minimum size matches the wrapped preferred size
    // unless setMinimumPreferred(false) is called.
    if (m_minimumIsPreferred) {
      d = getPreferredSize();
    } else {
      lockWrapping();
      d = super.getMinimumSize();
    }

    return d;
  }

  /**
   * Returns the preferred size for the component.  The text wrapping
   * is first fitted to the parent's width and then the preferred
   * size is taken.
   * @return the preferred size of the label
   */
  public Dimension getPreferredSize() {
    lockWrapping();
    return super.getPreferredSize();
  }

  public boolean isMinimumPreferred() {
    return m_minimumIsPreferred;
  }

  private void lockWrapping() {
    Container parent  = getParent();
    // With no parent the current wrap settings are left as they are.
    if (parent != null) {
      Insets i = parent.getInsets();
      
      if (parent.getLayout() instanceof GridBagLayout) {
        GridBagLayout gbl = (GridBagLayout)parent.getLayout();
        GridBagConstraints gbc = gbl.getConstraints(this);
        
        // Only the horizontal GridBag insets of this label are subtracted, because the wrap width
        // is a horizontal measure.
        i.left += gbc.insets.left;
        i.right += gbc.insets.right;
      }
      
      Dimension size = parent.getSize();
      
      // Example: parent width 400, parent insets 5 and 5, GridBag insets 0 and 20 gives a wrap
      // width of 370.
      int width = size.width - (i.left + i.right);
      if (width > 0) {
        setWrappingLocked(false);
        setWrapWidth(width);
      } else {
        setWrappingLocked(true);
      }
    }
  }

  public void setMinimumPreferred(boolean b) {
    m_minimumIsPreferred = b;
  }
}

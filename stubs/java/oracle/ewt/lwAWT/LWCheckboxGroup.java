package oracle.ewt.lwAWT;

import javax.swing.ButtonGroup;

/**
 * Stand-in for the UI toolkit's checkbox group: its checkboxes are radio buttons, one selected.
 */
public class LWCheckboxGroup
{
   final ButtonGroup m_group = new ButtonGroup();
}

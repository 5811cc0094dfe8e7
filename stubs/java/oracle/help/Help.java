package oracle.help;

import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.text.Document;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

import oracle.ewt.help.HelpProvider;
import oracle.help.library.Book;
import oracle.ops.mgmt.trace.Trace;

/**
 * Stand-in for the help viewer, on Swing: showTopic looks the topic up in the default book and
 * shows its HTML page in one window per Help (reused), scrolled to the page's #anchor.
 */
public class Help implements HelpProvider
{
   private Book m_defaultBook;

   private JFrame m_frame;

   private JEditorPane m_pane;

   public Help()
   {
   }

   /** The browser class is only accepted; pages are always shown in a Swing editor pane. */
   public Help(Class<?> browserClass)
   {
   }

   /** Topics are looked up in the default book only. */
   public void addBook(Book book)
   {
   }

   public void setDefaultBook(Book book)
   {
      m_defaultBook = book;
   }

   public void showTopic(String topic)
   {
      URL page = m_defaultBook == null ? null : m_defaultBook.getTopicURL(topic);
      if (page == null)
      {
         Trace.out("Help: no page for topic " + topic + (m_defaultBook == null ? " (no book)" : ""));
         return;
      }
      if (EventQueue.isDispatchThread())
         showPage(page);
      else
         EventQueue.invokeLater(() -> showPage(page));
   }

   private void showPage(URL page)
   {
      if (m_frame == null)
      {
         m_pane = new JEditorPane();
         m_pane.setEditable(false);
         // Loads pages synchronously, so the anchor can be scrolled to once the page is shown.
         m_pane.setEditorKitForContentType("text/html", new HTMLEditorKit()
         {
            public Document createDefaultDocument()
            {
               HTMLDocument doc = (HTMLDocument)super.createDefaultDocument();
               doc.setAsynchronousLoadPriority(-1);
               return doc;
            }
         });
         m_frame = new JFrame("Help");
         m_frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
         // Help is also asked for from modal dialogs, which must not block it.
         m_frame.setModalExclusionType(Dialog.ModalExclusionType.APPLICATION_EXCLUDE);
         m_frame.getContentPane().add(new JScrollPane(m_pane));
         m_frame.setSize(560, 480);
         m_frame.setLocationByPlatform(true);
      }
      try
      {
         m_pane.setPage(page);
      }
      catch (IOException e)
      {
         Trace.out("Help: cannot show " + page + ": " + e);
         return;
      }
      m_frame.setVisible(true);
      m_frame.toFront();
      String anchor = page.getRef();
      // Scrolls after the shown window has laid the page out.
      EventQueue.invokeLater(() ->
      {
         if (anchor != null)
            m_pane.scrollToReference(anchor);
         else
            m_pane.scrollRectToVisible(new Rectangle(0, 0, 1, 1));
      });
   }
}

package oracle.ops.clusterpreinstall.ui;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import oracle.ewt.EwtComponent;
import oracle.ewt.LookAndFeel;
import oracle.ewt.UIManager;
import oracle.ewt.imageCanvas.ImageCanvas;
import oracle.ewt.lwAWT.BufferedWindow;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.painter.SeparatorBorderPainter;
import oracle.ewt.statusBar.StatusBar;
import oracle.ewt.statusBar.StatusBarTextItem;
import oracle.ewt.util.WindowUtils;
import oracle.ops.mgmt.trace.Trace;

@SuppressWarnings("deprecation")
class SplashScreenWindow extends BufferedWindow implements Runnable
{

    /**
     * The polling thread; run uses this reference to stop itself.
     */
    private Thread    m_splashThread = null;
    /**
     * Its isShowing result ends the splash; it must be non-null, or run throws a
     * NullPointerException on its first poll.
     */
    private Component m_parent = null;

    private Image   m_productImage;
    private Image   m_companyLogoImage;
    private String  m_productName;
    private String  m_initialStatus;
    private String  m_copyright;

    private LWLabel     m_labelAction;
    private StatusBar   m_statusBar;
    private StatusBarTextItem   m_statusBarItem;
    private LWLabel     m_copyrightLabel;

    /**
     * Set true at the end of init under this object's monitor; setActionText waits on it.
     */
    private boolean m_initialized  = false;

    SplashScreenWindow(Component parent, Image productImage,
                       Image companyLogoImage, String productName, String initialStatus, String copyright)
    {
        // A new Frame that the shown code never displays serves as owner; run disposes it through
        // getOwner() along with this window.
        super(new Frame());

        m_parent      = parent;
        m_productImage  = productImage;
        m_companyLogoImage  = companyLogoImage;
        m_productName   = productName;
        m_initialStatus = initialStatus;
        m_copyright     = copyright;
        // init builds, packs and centers the window before show, and the polling thread starts
        // only after the window is visible.
        init();
        show();

        m_splashThread = new Thread(this);
        m_splashThread.start();
    }

    private EwtComponent createBannerPanel()
    {
        EwtComponent bannerPanel = new EwtComponent();
        bannerPanel.setBorderPainter(new FixedBorderPainter(0, 2, 6, 6));
        bannerPanel.setLayout(new BorderLayout());
        bannerPanel.setBackground(Color.black);
        bannerPanel.setForeground(Color.black);

        // Either image may be null, as SplashScreen passes when no image name is given; the
        // matching canvas is then left out.
        if (m_productImage != null)
        {
            ImageCanvas productImgCanvas  = new ImageCanvas(m_productImage);
            bannerPanel.add(productImgCanvas, "East");
        }

        EwtComponent productNamePanel = new EwtComponent();
        productNamePanel.setBorderPainter(new FixedBorderPainter(6, 6, 6, 0));
        // Two rows: the logo panel, if any, then the product name; without a logo the name takes
        // the first row.
        productNamePanel.setLayout(new GridLayout(2, 1));
        bannerPanel.add(productNamePanel, "West");
        if (m_companyLogoImage != null)
        {
            EwtComponent logoPanel = new EwtComponent();
            logoPanel.setLayout(new BorderLayout());

           ImageCanvas companyLogoCanvas = new ImageCanvas(m_companyLogoImage);
            logoPanel.add(companyLogoCanvas, "Center");
            productNamePanel.add(logoPanel);
        }

        EwtComponent productPanel = new EwtComponent();
        productPanel.setBorderPainter(new SeparatorBorderPainter(2, true, 0));
        productPanel.setLayout(new BorderLayout());

        LWLabel product = new LWLabel(m_productName, 1);
        product.setForeground(Color.white);
        product.setFont(new Font("SansSerif", Font.PLAIN, 18));

        productPanel.add(product, "North");
        productNamePanel.add(productPanel);
        return bannerPanel;
    }

    private EwtComponent createStatusPanel()
    {
        EwtComponent statusPanel = new EwtComponent();

        statusPanel.setBorderPainter(
                                     new SeparatorBorderPainter(
                                                          new FixedBorderPainter(4, 8, 0, 8),
                                                          1,
                                                          true,
                                                          0));

        statusPanel.setLayout(new GridLayout(2, 1, 0, 0));
        statusPanel.setBackground(UIManager.getColor(LookAndFeel.DARK_LOOK));
        statusPanel.setForeground(UIManager.getColor(LookAndFeel.LIGHT_LOOK));

        m_statusBar     = new StatusBar();
        m_statusBarItem = new StatusBarTextItem(m_initialStatus);
        m_statusBar.addItem(m_statusBarItem);
        m_statusBar.setFont(new Font("SansSerif", Font.PLAIN, 11));
        m_labelAction   = new LWLabel(m_initialStatus, 3);
        m_labelAction.setForeground(Color.white);
        m_labelAction.setFont(new Font("SansSerif", Font.PLAIN, 12));


        m_copyrightLabel = new LWLabel(m_copyright, 3);
        m_copyrightLabel.setForeground(Color.lightGray);
        m_copyrightLabel.setFont(new Font("SansSerif", Font.PLAIN, 9));

        statusPanel.add(m_statusBar);
        statusPanel.add(m_copyrightLabel);

        return statusPanel;
    }

    /**
     * Drops the image and text references only; the window itself stays as it is.
     */
    void destroy()
    {
        m_productImage = null;
        m_companyLogoImage = null;
        m_productName      = null;
        m_initialStatus    = null;
    }

    void init()
    {
        initControls();
        // pack sizes the window to its controls before centerWindow computes the centered position
        // from that size.
        pack();
        WindowUtils.centerWindow(this);

        // Needed because no mouse or key listeners are added; without these masks
        // processMouseEvent and processKeyEvent would not receive the events.
        enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);

        // Allow other threads to use this object
        synchronized (this)
        {
            m_initialized  = true;
            // notifyAll wakes any thread waiting on this monitor; setActionText checks the flag
            // with sleep rather than wait.
            notifyAll();
        }
    }

    private void initControls()
    {
        setLayout(new BorderLayout());

        EwtComponent centerPanel = new EwtComponent();
        centerPanel.setBorderPainter(UIManager.createGroupBoxPainter(""));
        centerPanel.setLayout(new BorderLayout());
        add(centerPanel, "Center");
        centerPanel.add(createBannerPanel(), "Center");
        centerPanel.add(createStatusPanel(), "South");
    }

    /**
     * Bring to front on a typed key
     */
    protected void processKeyEvent(KeyEvent e)
    {
        super.processKeyEvent(e);

        switch (e.getID())
        {
        case KeyEvent.KEY_TYPED:
            toFront();
            break;
        }
    }

    /**
     * Bring to front on any mouse event
     */
    protected void processMouseEvent(MouseEvent e)
    {
        super.processMouseEvent(e);
        // Every mouse event raises the window; a click inside its bounds raises it once more.
        toFront();
        switch (e.getID())
        {
        case MouseEvent.MOUSE_CLICKED:
            if (contains(e.getX(), e.getY()))
            {
                toFront();
            }
            break;
        }
    }

    public void requestFocus()
    {
        m_statusBar.requestFocus();
    }

    /**
     * Polls every 500 ms; once the parent is showing, the splash disposes itself and its hidden
     * owner frame, and the thread stops itself with the deprecated Thread.stop.
     */
    public void run()
    {
        while(true)
        {
            // Checked every 500 ms: if the parent becomes visible at 1.2 s, the checks at 0, 0.5
            // and 1.0 s miss it and the one at 1.5 s closes the splash.
            if(m_parent.isShowing())
            {
                this.dispose();
                getOwner().dispose();
                m_parent.repaint();
                m_splashThread.stop();
            }

            try
            {
                Thread.sleep(500);
            }
            catch(InterruptedException e)
            {
                // An interrupt only cuts one sleep short; it is traced and polling continues.
                Trace.out("Interrupted Exception: " + e);
            }
        }
    }

    /**
     * The wait holds this object's monitor; since the constructor runs init before returning, the
     * flag is already true for any caller holding a constructed window, and the loop exits at
     * once.
     */
    void setActionText(String action)
    {
        synchronized (this)
        {
            while (!m_initialized)
            {
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException ie)
                {

                }
            }
        }


        // Switches the splash to a wait cursor, then puts the text in the status bar item.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        m_statusBarItem.setText(action);

        // Calls the override below, so focus goes to the status bar.
        requestFocus();
        m_statusBar.setEnabled(true);
    }

}

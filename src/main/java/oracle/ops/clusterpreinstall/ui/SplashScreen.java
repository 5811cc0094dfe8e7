package oracle.ops.clusterpreinstall.ui;

import java.awt.Component;
import java.awt.Image;

import oracle.ewt.graphics.ImageUtils;

/**
 * Thin wrapper that owns the splash window; the window shows itself and starts its close-watch
 * thread on construction.
 */
public class SplashScreen
{
    private SplashScreenWindow m_splashScreen = null;

    public SplashScreen(
                        Component parent,
                        Image productImage,
                        Image companyLogoImage,
                        String productName,
                        String initialStatus,
                        String copyright)
    {
        m_splashScreen = new SplashScreenWindow(parent,
                                                productImage,
                                                companyLogoImage,
                                                productName,
                                                initialStatus,
                                                copyright);
    }

    /**
     * Create a Splash Screen window with text information
     *
     * @param parent a Component whose showing closes the splash screen
     * @param productImageName the image associated with the product
     * @param companyLogoName the logo associated with the company
     * @param productName the product name
     * @param initialStatus the initial status to display
     * @param copyright the copyright information
     */
    public SplashScreen(
                        Component parent,
                        String productImageName,
                        String companyLogoName,
                        String productName,
                        String initialStatus,
                        String copyright)
    {
        Image productImage     = null;
        Image companyLogoImage = null;

        if ((productImageName != null) && (!productImageName.equals("")))
        {
            productImage = ImageUtils.getImageResource( getClass(),
                                             productImageName);
        }

        if ((companyLogoName != null) && (!companyLogoName.equals("")))
        {
            companyLogoImage = ImageUtils.getImageResource( getClass(),
                                               companyLogoName);
        }

        m_splashScreen = new SplashScreenWindow(parent,
                                                productImage,
                                                companyLogoImage,
                                                productName,
                                                initialStatus,
                                                copyright);
    }

    /**
     * Updates the status text and raises the splash above other windows.
     */
    public final void setProgressText(String txt)
    {
        if(m_splashScreen != null)
        {
            m_splashScreen.setActionText(txt);
            m_splashScreen.toFront();
        }
    }
}

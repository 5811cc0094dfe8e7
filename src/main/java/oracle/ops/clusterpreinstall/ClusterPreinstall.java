package oracle.ops.clusterpreinstall;

import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;

/**
 * Entry point that builds the shared setup config and runs its initialization; arguments passed to
 * execute are not used.
 */
public class ClusterPreinstall {

    private ClusterSetupConfig m_clusterSetupConfig;

    public void execute(String[] args) {
        // start the initializer
        m_clusterSetupConfig = ClusterSetupConfig.create();
        // A failure during initialization is reported and ends the process with status 1.
        try {
            m_clusterSetupConfig.initialize();
        } catch (Exception exception) {
            exception.printStackTrace();
            System.exit(1);
        }
    }

    public static void main(String[] args) {
        ClusterPreinstall clusterPreinstall = new ClusterPreinstall();
        clusterPreinstall.execute(args);
    }
}

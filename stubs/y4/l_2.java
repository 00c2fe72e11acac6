// Stand-in for the image pipeline factory: holds the pipeline config.
package y4;

public class l_2 {
    public static i_2 config;

    public static void j(i_2 pipelineConfig) {
        config = pipelineConfig;
    }
}

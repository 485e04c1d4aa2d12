/*
 * Builds the mod with a new event bus and container, then expects the static CONFIG to report
 * enabled by default and to return a sound list that was set on it.
 */
package minor.audio.inconvenience;

import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MinorAudioInconvenienceTest {
    @Test
    public void startLoadsConfig() {
        new MinorAudioInconvenience(BusBuilder.builder().build(), new ModContainer());
        var config = MinorAudioInconvenience.CONFIG;
        assertEquals(true, config.enabled());
        config.soundList(List.of("a", "b"));
        assertEquals(List.of("a", "b"), config.soundList());
    }
}

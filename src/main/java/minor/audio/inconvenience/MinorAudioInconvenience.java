/*
 * Declares a client-only mod entry point whose class initialization creates a shared logger and
 * builds and loads one configuration instance; the constructor takes the mod event bus but
 * registers nothing.
 */
package minor.audio.inconvenience;

import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(value = MinorAudioInconvenience.MODID, dist = Dist.CLIENT)
public class MinorAudioInconvenience {
    public static final String MODID = "minoraudioinconvenience";
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Created during static initialization, so the loaded settings exist before the constructor
     * runs.
     */
    public static final ModConfig CONFIG = ModConfig.createAndLoad();

    public MinorAudioInconvenience(IEventBus modEventBus, ModContainer modContainer) {}
}

/*
 * Wraps the owo config model ModConfigModel with a typed getter and setter for each of its three
 * options: an enabled flag, a show-all-sounds flag and a list of sound strings. Each pair reads or
 * writes through an Option looked up by its key.
 */
package minor.audio.inconvenience;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.List;

public class ModConfig extends ConfigWrapper<ModConfigModel> {

    /**
     * Must stay above the Option fields, because field initializers run in textual order; if it
     * were declared later, this.keys would still be null when optionForKey runs.
     */
    public final Keys keys = new Keys();
    private final Option<Boolean> enabled = optionForKey(this.keys.enabled);
    private final Option<Boolean> showAllSounds = optionForKey(this.keys.showAllSounds);
    private final Option<List<String>> soundList = optionForKey(this.keys.soundList);

    private ModConfig() {
        super(ModConfigModel.class);
    }

    private ModConfig(BuilderConsumer consumer) {
        super(ModConfigModel.class, consumer);
    }

    /**
     * The constructors are private, so instances come only from these factories, and load() is
     * called before the wrapper is returned.
     */
    public static ModConfig createAndLoad() {
        var wrapper = new ModConfig();
        wrapper.load();
        return wrapper;
    }

    public static ModConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new ModConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public Boolean enabled() {
        return enabled.value();
    }

    public void enabled(Boolean value) {
        enabled.set(value);
    }
    public Boolean showAllSounds() {
        return showAllSounds.value();
    }

    public void showAllSounds(Boolean value) {
        showAllSounds.set(value);
    }
    public List<String> soundList() {
        return soundList.value();
    }

    public void soundList(List<String> value) {
        soundList.set(value);
    }

    public static class Keys {
        public final Option.Key enabled = new Option.Key("enabled");
        public final Option.Key showAllSounds = new Option.Key("showAllSounds");
        public final Option.Key soundList = new Option.Key("soundList");
    }
}

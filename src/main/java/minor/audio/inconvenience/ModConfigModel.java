/*
 * Public default config values: enabled, showAllSounds off, no sounds listed.
 */
package minor.audio.inconvenience;

import java.util.List;

public class ModConfigModel {
    public Boolean enabled = true;
    public Boolean showAllSounds = false;
    public List<String> soundList = List.of();
}

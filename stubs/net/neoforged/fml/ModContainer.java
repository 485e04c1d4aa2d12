// Stand-in for NeoForge's ModContainer; its main plays the loader.
package net.neoforged.fml;

import minor.audio.inconvenience.MinorAudioInconvenience;

import net.neoforged.bus.api.BusBuilder;

public class ModContainer {
    public static void main(String[] args) {
        new MinorAudioInconvenience(BusBuilder.builder().build(), new ModContainer());
    }
}

/*
 * Holds the mod ID and shared logger used across the mod; init currently performs no work.
 */
package net.calvevo;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public final class BackSlotMICore {
    public static final String MOD_ID = "backslotmi";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static void init() {
    }
}

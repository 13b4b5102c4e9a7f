// Stands in for vivo's ad SDK.
package com.vivo.mobilead.unified.base;

public class VivoAdError extends Exception {
    public VivoAdError(String msg) {
        super(msg);
    }
}

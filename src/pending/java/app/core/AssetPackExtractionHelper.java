/*
 * A service-stub subclass that holds a context, an AssetPackExtractionService, extraction
 * callbacks and a logger, all set once in its constructor and never reassigned, since every field
 * is final.
 */
package app.core;

import android.content.Context;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

import app.assets.ServiceStub;
import app.logging.TagLogger;

public final class AssetPackExtractionHelper extends ServiceStub {

    public final Context context;
    public final AssetPackExtractionService service;
    public final ExtractionCallbacks callbacks;
    public final TagLogger logger = new TagLogger("AssetPackExtractionService");

    public AssetPackExtractionHelper(Context context, AssetPackExtractionService assetPackExtractionService, ExtractionCallbacks callbacks) {
        this.context = context;
        this.service = assetPackExtractionService;
        this.callbacks = callbacks;
    }
}

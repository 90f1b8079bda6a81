/*
 * Handles two kinds of result, chosen by kind. Kind 0 takes a ReferralWebEntryResponse and tries
 * to open its mini program through IWXAPI, falling back to viewing its URL. Any other kind shows
 * the received String as a long Toast.
 */
package app.account.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.taldadex.parent.data.api.ReferralWebEntryResponse;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class ReferralResultHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the invoke branch and with it the expected argument type: 0 needs a
     * ReferralWebEntryResponse and anything else a String. A mismatch throws ClassCastException.
     */
    public final int kind;
    public final Context context;

    public ReferralResultHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReferralWebEntryResponse response = (ReferralWebEntryResponse) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "r");
                Context context = this.context;
                String miniProgramUserName = response.miniProgramUserName;
                // The mini program is tried only when both user name and path are non-empty. For
                // example, a non-empty user name with an empty path goes straight to the URL
                // fallback.
                if (!(miniProgramUserName == null || miniProgramUserName.length() == 0)) {
                    String miniProgramPath = response.miniProgramPath;
                    if (!(miniProgramPath == null || miniProgramPath.length() == 0)) {
                        Integer type = response.miniProgramType;
                        // A missing type is sent as 0.
                        int miniProgramType = type != null ? type.intValue() : 0;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
                        // When the app is not installed, control falls through to the URL branch
                        // instead of returning.
                        if (wxApi.isWXAppInstalled()) {
                            wxApi.registerApp("YOUR_WECHAT_APP_ID");
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = miniProgramUserName;
                            req.path = miniProgramPath;
                            req.miniprogramType = miniProgramType;
                            wxApi.sendReq(req);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                // Fall back to opening the web page when the mini program cannot be launched
                String url = response.url;
                // A null or empty URL means nothing happens at all.
                if (url != null && url.length() != 0) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                }
                return kotlin.Unit.INSTANCE;
            default:
                String message = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");
                Toast.makeText(this.context, message, 1).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}

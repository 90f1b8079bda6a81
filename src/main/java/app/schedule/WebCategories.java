/*
 * Lists five web content categories in fixed order, each pairing an identifier with a Chinese
 * label.
 */
package app.schedule;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class WebCategories {

    public static final List<Pair> categories = CollectionsKt.listOf(new Pair[]{
        new Pair("porn", "色情内容"),
        new Pair("gambling", "赌博"),
        new Pair("piracy", "盗版/非法下载"),
        new Pair("dating", "约会交友"),
        new Pair("socialNetworks", "社交网络"),
    });
}

package app.parent.ui;

import Q.R3_2;
import Q.T1_2;

/**
 * All four kinds currently run the same body. kind only chooses a branch.
 */
public final class ContentLambda2 implements c3.e_2 {
    public final int kind;
    public final R3_2 content;

    public ContentLambda2(R3_2 content, int n) {
        this.kind = n;
        this.content = content;
    }

    @Override
    public final Object d(Object object, Object object2) {
        int n;
        switch (this.kind) {
            default: {
                U.p_2 composer = (U.p_2) object;
                n = ((Number) object2).intValue();
                // Renders content unless the low two bits of n equal 2 and composer.z() is true,
                // in which case only composer.N() runs. Example: n = 6 gives 6 & 3 = 2, so it may
                // skip; n = 7 gives 3, so it always renders.
                if ((n & 3) != 2 || !composer.z()) {
                    T1_2.k(this.content, null, null, composer, 6, 6);
                } else {
                    composer.N();
                }
                break;
            }
            case 2: {
                U.p_2 composer = (U.p_2) object;
                n = ((Number) object2).intValue();
                if ((n & 3) != 2 || !composer.z()) {
                    T1_2.k(this.content, null, null, composer, 6, 6);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                U.p_2 composer = (U.p_2) object;
                n = ((Number) object2).intValue();
                if ((n & 3) != 2 || !composer.z()) {
                    T1_2.k(this.content, null, null, composer, 6, 6);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                U.p_2 composer = (U.p_2) object;
                n = ((Number) object2).intValue();
                if ((n & 3) != 2 || !composer.z()) {
                    T1_2.k(this.content, null, null, composer, 6, 6);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return P2.A_2.a;
    }
}

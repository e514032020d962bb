/*
 * Article screen loading WebPies.html; the fifth row of Belleza opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebPies extends Web {
}

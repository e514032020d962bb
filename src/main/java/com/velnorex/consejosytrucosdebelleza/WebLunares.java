/*
 * Article screen loading WebLunares.html; the third row of Disenos opens it.
 */
package com.velnorex.consejosytrucosdebelleza;

public class WebLunares extends Web {
}

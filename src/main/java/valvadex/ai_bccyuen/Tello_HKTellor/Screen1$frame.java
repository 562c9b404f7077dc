/*
 * Turns a call on one of Screen1's ModuleMethods into the matching Java call, using the selector
 * number fixed in Screen1's constructor. Selector 1 runs the click handler on $main, 3 to 5 run
 * the static property thunks, and 2, through apply1, hands its one argument to the slider handler.
 */
package valvadex.ai_bccyuen.Tello_HKTellor;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Dispatches the Screen1 screen's procedures by selector, each against $main. Selectors not
 * listed here fall through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Set by Screen1's constructor right after this frame is made; selectors 1 and 2 need it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.Button_Setting$Click();
            case 3:
                return Screen1.lambda1();
            case 4:
                return Screen1.lambda2();
            case 5:
                return Screen1.lambda3();
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return this.$main.Slider_Angle$PositionChanged(object);
        }
        return super.apply1(moduleMethod, object);
    }
}

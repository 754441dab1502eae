/*
 * Action that carries a MaintenanceModeResponse into SplashReducer. The reducer writes the
 * response to state and compares its maintenance mode with MaintenanceTiming.Upcoming to decide
 * whether the dialog is shown. Equality and hash delegate to the response, so two actions match
 * when their responses do, and toString embeds the response's own toString.
 */
package splash2;

import maintenance.MaintenanceModeResponse;
import app.ui3.ka_2;

public final class SetMaintenanceModeAction extends Action {

    public final MaintenanceModeResponse result;

    static {
        int stableMarker = MaintenanceModeResponse.$stable;
    }


    public SetMaintenanceModeAction(MaintenanceModeResponse maintenanceModeResponse) {
        ka_2.g(maintenanceModeResponse, "result");
        this.result = maintenanceModeResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetMaintenanceModeAction)) {
            return false;
        }
        SetMaintenanceModeAction setMaintenanceModeAction = (SetMaintenanceModeAction) other;
        if (!ka_2.b(this.result, setMaintenanceModeAction.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode stays consistent with equals because both rely on result alone.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("SetMaintenanceMode(result=").append(this.result).append(")").toString();
    }
}

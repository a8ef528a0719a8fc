package app.garvivex;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.dalnera.garvivex.mainactivity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: MainActivity launched with -Droute=ROUTE and -Dargs=name=value,... (a value is a string and may hold
 * commas: a new pair starts only where a new name= does; name:int=5 and name:bool=true give typed extras) and
 * -Duri=URI as the intent's data (a deep link), then prints what its screen shows. No route: the start route.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) intent.putExtra(MainActivity.EXTRA_ROUTE, route);
        if (!System.getProperty("uri", "").isEmpty()) intent.setData(android.net.Uri.parse(System.getProperty("uri")));
        for (String arg : System.getProperty("args", "").split(",(?=[A-Za-z_][A-Za-z0-9_]*(:int|:bool)?=)")) {
            int eq = arg.indexOf('=');
            if (eq < 0) continue;
            String name = arg.substring(0, eq);
            String value = arg.substring(eq + 1);
            if (name.endsWith(":int")) intent.putExtra(name.substring(0, name.length() - 4), Integer.parseInt(value));
            else if (name.endsWith(":bool")) intent.putExtra(name.substring(0, name.length() - 5), Boolean.parseBoolean(value));
            else intent.putExtra(name, value);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.print(((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText());
    }
}

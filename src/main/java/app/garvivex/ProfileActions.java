package app.garvivex;

/** The app's navigation surface handed to screens (implemented by AppNavigation). */
public interface ProfileActions extends NavHolder {
}

/*
 * Application subclass whose startup only runs the inherited platform onCreate.
 */
package tech.pelvino.owner;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}

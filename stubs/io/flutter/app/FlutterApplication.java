package io.flutter.app;

/** Stand-in for the Flutter engine's application. */
public class FlutterApplication extends android.app.Application {
}

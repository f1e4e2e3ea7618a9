package app.state;

/** Stand-in for the ad service's splash screen: shows no ad. */
public class SplashActivity extends StateActivity {
}

// Stand-in for App Inventor's Form: the screen, an Activity that is its components' container and event dispatcher.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;
    // Screen properties that have no Android effect here.
    private String aboutScreen;
    private int accentColor;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        // Initialize fires synchronously right after $define here, while App Inventor's Form posts
        // it and waits until the screen's layout has a size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // The screen's own subclass creates its components here.
    protected void $define() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // A form without handlers handles nothing; the screen overrides both.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    // The screen's BackPressed handler, when there is one, closes the screen itself.
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra("APP_INVENTOR_START");
        return startValue == null ? "" : startValue;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) {
        // An asset that cannot be opened, the empty name included, throws here; App Inventor's
        // Form logs the failure and keeps the screen running.
        try (InputStream in = getAssets().open(asset)) {
            content.setBackground(new BitmapDrawable(getResources(), in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped; values like sensor or user fall to unspecified
        // here, whereas App Inventor's Form maps them to their own Android orientations.
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}

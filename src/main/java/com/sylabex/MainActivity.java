/*
 * Shows activity_main through data binding and keeps the returned binding in a field for later
 * access.
 */
package com.sylabex;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.sylabex.databinding.ActivityMainBinding;

/**
 * The launcher: shows activity_main through its binding.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Null until onCreate runs; MainActivityTest reads it.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}

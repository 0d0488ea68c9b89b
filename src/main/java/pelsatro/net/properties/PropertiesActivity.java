/*
 * Builds the properties screen: it first obtains the screen's ViewModel from the activity's store,
 * sets the inflated activity layout as content, then inflates the properties layout into its
 * settings container.
 */
package pelsatro.net.properties;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import pelsatro.net.databinding.ActivityPropertiesBinding;
import pelsatro.net.databinding.FragmentPropertiesBinding;

public class PropertiesActivity extends ComponentActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's ViewModel keeps its media across configuration changes.
        new ViewModelProvider(this).get(PropertiesViewModel.class);
        final ActivityPropertiesBinding binding = ActivityPropertiesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Passing true adds the properties layout as a child of binding.settings, so no fragment
        // object is created.
        FragmentPropertiesBinding.inflate(getLayoutInflater(), binding.settings, true);
    }
}

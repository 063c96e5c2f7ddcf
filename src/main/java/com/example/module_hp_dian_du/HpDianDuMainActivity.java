/*
 * Activity whose onCreate only calls the superclass and sets activity_hp_dian_du_main as its
 * content.
 */
package com.example.module_hp_dian_du;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HpDianDuMainActivity extends AppCompatActivity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hp_dian_du_main);
  }
}

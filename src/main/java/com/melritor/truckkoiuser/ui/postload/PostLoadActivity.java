/*
 * First step of posting a load. It collects pickup, drop, material name, weight and description,
 * then passes them as string extras to PostLoadVevikalActivity. Nothing is sent to the server
 * here.
 */
package com.melritor.truckkoiuser.ui.postload;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.melritor.truckkoiuser.R;
import com.melritor.truckkoiuser.ui.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PostLoadActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.pickup)
    AutoCompleteTextView pickup;
    @BindView(R.id.drop)
    AutoCompleteTextView drop;
    @BindView(R.id.ed_materialname)
    EditText edMaterialname;
    @BindView(R.id.ed_typeweight)
    EditText edTypeweight;
    @BindView(R.id.ed_description)
    EditText edDescription;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.txt_actionbar)
    TextView txtActionbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_load);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.btn_next})
    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_next:
                // keys and fields are parallel arrays: the value of fields[i] is stored under
                // keys[i], so their order must match.
                String[] keys = {"pickup", "drop", "material", "weight", "description"};
                TextView[] fields = {pickup, drop, edMaterialname, edTypeweight, edDescription};
                Intent next = new Intent(this, PostLoadVevikalActivity.class);
                for (int i = 0; i < keys.length; i++) {
                    // Fields are checked in order, and the first empty one stops the loop with a
                    // toast. Extras already added are dropped with the unused intent, so the next
                    // screen starts only once all five fields have text.
                    if (TextUtils.isEmpty(fields[i].getText())) {
                        Toast.makeText(this, "Please fill in every field", Toast.LENGTH_LONG).show();
                        return;
                    }
                    next.putExtra(keys[i], fields[i].getText().toString());
                }
                startActivity(next);
                break;
            default:
                break;
        }
    }
}

// Stand-in for the E4A runtime's advanced list box, which no registry serves: rows of a picture,
// a title, an info line, an extra note and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846 extends ListView {

    private final List<String[]> rows = new ArrayList<>();
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float titleSize = 16;
    private boolean buttonShown = true;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] row = rows.get(position);
            Context context = getContext();
            LinearLayout layout = new LinearLayout(context);
            ImageView image = new ImageView(context);
            image.setImageBitmap(BitmapFactory.decodeFile(row[0]));
            layout.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            for (int i = 1; i < 4; i++) {
                TextView text = new TextView(context);
                text.setText(row[i]);
                texts.addView(text);
            }
            ((TextView) texts.getChildAt(0)).setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            Button button = new Button(context);
            button.setText(row[4]);
            button.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
            layout.addView(button);
            return layout;
        }
    };

    public u9ad8u7ea7u5217u8868u6846(Context context) {
        super(context);
        setAdapter(adapter);
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 附加, String 按钮) {
        rows.add(new String[] {图片, 标题, 信息, 附加, 按钮});
        adapter.notifyDataSetChanged();
    }

    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 显示按钮(boolean shown) {
        buttonShown = shown;
        adapter.notifyDataSetChanged();
    }
}

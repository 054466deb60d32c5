// Stand-in for the E4A one-key share library, which no registry serves: it hands a file to QQ,
// another program.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class u4e00u952eu5206u4eab {

    private final Context context;

    public u4e00u952eu5206u4eab(Context context) {
        this.context = context;
    }

    // Sends the file to QQ's send-to-friend screen.
    public void 分享文件到QQ好友(String 文件路径) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setComponent(new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"));
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(文件路径)));
        intent.setType("*/*");
        context.startActivity(intent);
    }
}

/*
 * Fills a RecyclerView row: a text view gets a label with an icon on its left, and an optional
 * description view is shown or hidden. setInfo forwards to bind with no description, and setText
 * writes any child TextView by id.
 */
package app.client.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        tag();
    }

    public void setInfo(String s, int res) {

        bind(s, res, null);
        tag();
    }

    public void bind(String s, int res, String description) {

        TextView infoTv = itemView.findViewById(AppResources.id.infoTv);
        infoTv.setText(s);
        tag();

        Drawable drawable = itemView.getResources().getDrawable(res);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size; res must be a valid drawable id.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        tag();

        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        // Layouts without descTv are skipped; a null or empty description sets it to GONE so it
        // takes no space.
        if(descTv != null){
            if (TextUtils.isEmpty(description)){
                descTv.setVisibility(View.GONE);
            }else {
                tag();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(description);
            }
        }
        tag();
    }

    public void setText(@IdRes int id, CharSequence charSequence){
        TextView view = itemView.findViewById(id);
        tag();
        if(view!=null){
            view.setText(charSequence);
        }

    }

    /**
     * Returns a fixed string and changes no state.
     */
    public static String tag() {
        return "msso";
    }
}

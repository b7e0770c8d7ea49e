/*
 * Shows text labels in a RecyclerView and, on a tap, opens a PictureFragment with the image for
 * that label in R.id.splash, recording the change on the back stack. listtwo supplies the row
 * text, and list supplies the count and the label checked on tap; both start as one list, and
 * updateList can set them separately. Only "Dua 1" and "Dua 2" open anything.
 */
package lab.pak.com.islamicteachings;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class CustomAdapterQarz extends RecyclerView.Adapter<CustomAdapterQarz.Myview> {
    Context myCon;
    /**
     * listtwo must have at least list.size() entries, since rows are counted from list but
     * labelled from listtwo.
     */
    private List<String> list, listtwo;


    public CustomAdapterQarz(Context con, List<String> listdata) {
        myCon = con;
        listtwo = listdata;
        list = listtwo;
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(Myview holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The match is exact and case-sensitive; a label other than the two handled ones
                // leaves the tap with no effect.
                if (list.get(position).equals("Dua 1")) {

                    // The constructor's Context must be a MainActivity, or this cast throws
                    // ClassCastException.
                    MainActivity activity = (MainActivity) myCon;
                    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    // Example: tapping the "Dua 1" row passes R.mipmap.qarzduaone to
                    // PictureFragment under the key "Name".
                    bundle.putInt("Name", R.mipmap.qarzduaone);
                    PictureFragment myObj = new PictureFragment();
                    myObj.setArguments(bundle);
                    transaction.replace(R.id.splash, myObj, "a");
                    // The back-stack entry lets back close the picture and show the list again.
                    transaction.addToBackStack(null);
                    transaction.commit();

                } else {
                    if (list.get(position).equals("Dua 2")) {

                        MainActivity activity = (MainActivity) myCon;
                        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                        Bundle bundle = new Bundle();
                        bundle.putInt("Name", R.mipmap.qarzduatwo);
                        PictureFragment myObj = new PictureFragment();
                        myObj.setArguments(bundle);
                        transaction.replace(R.id.splash, myObj, "a");
                        transaction.addToBackStack(null);
                        transaction.commit();

                    }
                }
            }

        });
        // The text comes from listtwo, while the tap reads list at the same position.
        holder.label.setText(listtwo.get(position));
    }

    @Override
    public CustomAdapterQarz.Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(myCon).inflate(R.layout.suppliments, parent, false);
        return new CustomAdapterQarz.Myview(view);
    }

    public class Myview extends RecyclerView.ViewHolder {
        private TextView label;

        public Myview(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.name);

        }
    }
    /**
     * Repoints both lists, rebinds all rows, and then passes the displayed list to
     * IslamicSuppliments.setlist.
     */
    public void updateList(List<String> newlist,List<String> mainList) {
        listtwo = newlist;
        list=mainList;
        notifyDataSetChanged();
        IslamicSuppliments.setlist(newlist);
    }

}

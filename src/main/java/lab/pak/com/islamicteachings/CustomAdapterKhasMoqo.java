/*
 * Shows a list of text labels in a RecyclerView and, when a row is tapped, opens a PictureFragment
 * with the image mapped to that row's label. Two list references are kept: listtwo supplies each
 * row's text, while list supplies the item count and the label matched on tap. Both start as the
 * same list, and only updateList can point them at different lists. Taps on "Dua 1" to "Dua 3"
 * swap the fragment in R.id.splash and push the change on the back stack; any other label does
 * nothing.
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

public class CustomAdapterKhasMoqo extends RecyclerView.Adapter<CustomAdapterKhasMoqo.Myview> {
    Context myCon;
    /**
     * list drives getItemCount and the tap lookup, and listtwo drives the row text, so listtwo
     * needs at least list.size() entries or binding throws IndexOutOfBoundsException.
     */
    private List<String> list, listtwo;


    public CustomAdapterKhasMoqo(Context con, List<String> listdata) {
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
        // The position is fixed when the row is bound, but list is read only when the tap happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (list.get(position).equals("Dua 1")) {

                    // The Context given to the constructor must be a MainActivity, or this cast
                    // throws ClassCastException on tap.
                    MainActivity activity = (MainActivity) myCon;
                    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();
                    // PictureFragment receives the image's resource id under the key "Name"; for
                    // example, the row whose list entry is "Dua 2" passes R.mipmap.barishduatwo.
                    bundle.putInt("Name", R.mipmap.barishduaoone);
                    PictureFragment myObj = new PictureFragment();
                    myObj.setArguments(bundle);
                    transaction.replace(R.id.splash, myObj, "a");
                    // Because the change is on the back stack, the back button pops the picture
                    // and shows the list again.
                    transaction.addToBackStack(null);
                    transaction.commit();

                } else {
                    if (list.get(position).equals("Dua 2")) {

                        MainActivity activity = (MainActivity) myCon;
                        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                        Bundle bundle = new Bundle();
                        bundle.putInt("Name", R.mipmap.barishduatwo);
                        PictureFragment myObj = new PictureFragment();
                        myObj.setArguments(bundle);
                        transaction.replace(R.id.splash, myObj, "a");
                        transaction.addToBackStack(null);
                        transaction.commit();

                    } else {
                        if (list.get(position).equals("Dua 3")) {

                            MainActivity activity = (MainActivity) myCon;
                            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                            Bundle bundle = new Bundle();
                            bundle.putInt("Name", R.mipmap.barishduathree);
                            PictureFragment myObj = new PictureFragment();
                            myObj.setArguments(bundle);
                            transaction.replace(R.id.splash, myObj, "a");
                            transaction.addToBackStack(null);
                            transaction.commit();
                        }
                    }

                }
            }
        });


        holder.label.setText(listtwo.get(position));
    }

    @Override
    public CustomAdapterKhasMoqo.Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(myCon).inflate(R.layout.suppliments, parent, false);
        return new CustomAdapterKhasMoqo.Myview(view);
    }

    public class Myview extends RecyclerView.ViewHolder {
        private TextView label;

        public Myview(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.name);

        }
    }
    /**
     * Points both lists at the new data, rebinds every row through notifyDataSetChanged, and then
     * hands the displayed list to IslamicSuppliments.setlist.
     */
    public void updateList(List<String> newlist,List<String> mainList) {
        listtwo = newlist;
        list=mainList;
        notifyDataSetChanged();
        IslamicSuppliments.setlist(newlist);
    }
}

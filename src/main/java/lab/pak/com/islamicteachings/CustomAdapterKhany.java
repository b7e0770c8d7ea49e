/*
 * Lists titles in a RecyclerView and, when a row is tapped, opens PictureFragment in
 * MainActivity's R.id.splash container with the mipmap tied to that title. listtwo supplies the
 * text each row shows, while list supplies the row count and the strings matched on tap. The
 * constructor points both fields at one list, and updateList can split them. Each bind installs a
 * listener that reads list at click time.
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

public class CustomAdapterKhany extends RecyclerView.Adapter<CustomAdapterKhany.Myview> {

    /**
     * listtwo must hold at least as many entries as list, or binding the last rows throws
     * IndexOutOfBoundsException.
     */
    private List<String> listtwo,list;

    Context myCon;

    /**
     * Both fields share one list object here, so shown and matched titles stay identical until
     * updateList. con must be a MainActivity for taps to work.
     */
    public CustomAdapterKhany(Context con, List<String> list) {
        this.myCon = con;
        this.list = list;
        this.listtwo = list;

    }

    @Override
    public CustomAdapterKhany.Myview onCreateViewHolder(ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so the
        // layout params resolve against it.
        View view = LayoutInflater.from(myCon).inflate(R.layout.suppliments, parent, false);
        CustomAdapterKhany.Myview myview = new CustomAdapterKhany.Myview(view);
        return myview;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    @Override
    public void onBindViewHolder(final CustomAdapterKhany.Myview myview, final int position) {
        myview.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the picture that belongs to the tapped title
                if(list.get(position).equals("Dua 1"))
                {
                    // The cast throws ClassCastException for any other Context. addToBackStack
                    // lets Back reverse the replace. A title not spelled exactly as one of these
                    // four does nothing on tap.
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.khanyone);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 2"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.khanysecond);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 3"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.khanythree);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 4"))
                {
                    MainActivity MA = (MainActivity) myCon;
                    FragmentTransaction ft=   MA.getSupportFragmentManager().beginTransaction();
                    Bundle bundle = new Bundle();

                    bundle.putInt("Name", R.mipmap.khanysix);

                    PictureFragment fragby=new PictureFragment();
                    fragby.setArguments(bundle);

                    ft.replace(R.id.splash, fragby, "a");
                    ft.addToBackStack(null);
                    ft.commit();
                }




            }
        });
        myview.label.setText(listtwo.get(position));


    }

    //this method is updating the list
    public void updateList(List<String> list,List<String> list2) {
        // The first argument becomes the shown labels and the second the matched titles and count.
        // Both are set before notifyDataSetChanged so the rebind reads the new pair.
        listtwo = list;
        this.list = list2;
        notifyDataSetChanged();
        IslamicSuppliments.setlist(list);


    }

    public class Myview extends RecyclerView.ViewHolder {
        private TextView label;

        public Myview(View itemView) {
            super(itemView);


            label = itemView.findViewById(R.id.name);


        }
    }
}
